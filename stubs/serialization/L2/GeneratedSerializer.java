// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name L2.GeneratedSerializer, whose
// serialize takes the encoder N2.t_2. The files implement deserialize either with K2.Decoder or with the real
// Decoder; each form hands on to the other, and the real members reach the renamed ones.
package L2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends H2.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {

    void serialize(N2.t_2 encoder, T value);

    /**
     * Overriding neither deserialize makes the two call each other until StackOverflowError,
     * unlike the real interface, where deserialize is abstract.
     */
    default T deserialize(K2.Decoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new K2.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new N2.t_2(encoder), value);
    }

    @Override
    default void b(N2.t_2 encoder, T value) {
        serialize(encoder, value);
    }

    @Override
    default T d(K2.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default J2.g_2 e() {
        return J2.g_2.of(getDescriptor());
    }
}
