// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under R8's name L2.A (typeParametersSerializers
// renamed a, childSerializers c; serialize, deserialize and the descriptor come as b, d, e from H2.a_2). The real
// members hand on to the renamed ones, so the real Json runs these serializers. The files also return these
// serializers as app.serialization.ValueSerializer, the KSerializer of that name.
package L2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface A<T> extends app.serialization.ValueSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {

    H2.a_2[] a();

    H2.a_2[] c();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return H2.KSerializer.real(a());
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return H2.KSerializer.real(c());
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new N2.t_2(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return d(new K2.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
