// Stand-in: kotlinx.serialization.KSerializer under the name H2.KSerializer. It joins the project's own serializer
// interface H2.a_2 (b = serialize, d = deserialize, e = descriptor) to the real KSerializer, so one object serves
// the project's serializers and the real Json alike. real() and of() are the bridge between the two kinds.
package H2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface KSerializer<T> extends a_2<T>, kotlinx.serialization.KSerializer<T> {

    // The real serializer behind a project one: a wrapped builtin gives back the real serializer it wraps.
    static kotlinx.serialization.KSerializer real(a_2 serializer) {
        if (serializer instanceof Adapter) {
            return ((Adapter) serializer).serializer;
        }
        if (serializer instanceof kotlinx.serialization.KSerializer || serializer == null) {
            return (kotlinx.serialization.KSerializer) serializer;
        }
        return new Bridge(serializer);
    }

    static kotlinx.serialization.KSerializer[] real(a_2[] serializers) {
        kotlinx.serialization.KSerializer[] result = new kotlinx.serialization.KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            result[i] = real(serializers[i]);
        }
        return result;
    }

    static KSerializer of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof KSerializer ? (KSerializer) serializer : new Adapter(serializer);
    }

    // A real serializer seen as a project one; every call goes to the real serializer.
    class Adapter<T> implements KSerializer<T> {
        public final kotlinx.serialization.KSerializer<T> serializer;

        public Adapter(kotlinx.serialization.KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public void b(N2.t_2 encoder, T value) {
            serializer.serialize(encoder.encoder, value);
        }

        @Override
        public T d(K2.b_2 decoder) {
            return serializer.deserialize(decoder.decoder);
        }

        @Override
        public J2.g_2 e() {
            return J2.g_2.of(serializer.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }

    // A project serializer that is only an H2.a_2, seen as a real one.
    final class Bridge<T> implements KSerializer<T> {
        private final a_2<T> serializer;

        Bridge(a_2<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public void b(N2.t_2 encoder, T value) {
            serializer.b(encoder, value);
        }

        @Override
        public T d(K2.b_2 decoder) {
            return serializer.d(decoder);
        }

        @Override
        public J2.g_2 e() {
            return serializer.e();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.b(new N2.t_2(encoder), value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.d(new K2.b_2(decoder));
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.e();
        }
    }
}
