// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name
// app.serialization.internal.GeneratedSerializer, whose serialize and deserialize take the wrappers
// app.serialization.json.Encoder and app.serialization.encoding.Decoder; the real members and H2.a_2's hand on to
// them.
package app.serialization.internal;

import app.serialization.ValueSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends ValueSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {

    void serialize(app.serialization.json.Encoder encoder, T value);

    T deserialize(app.serialization.encoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new app.serialization.json.Encoder(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new app.serialization.encoding.Decoder(decoder));
    }

    @Override
    default void b(N2.t_2 encoder, T value) {
        serialize(encoder.encoder, value);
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
