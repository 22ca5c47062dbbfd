// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under R8's merged name f3.d_2 (D);
// hands on to the real one. The serializer may be a project one or a real one.
package f3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {

    private d_2() {
    }

    public static H2.KSerializer D(KSerializer serializer) {
        return new H2.KSerializer.Adapter(BuiltinSerializersKt.getNullable(serializer));
    }

    public static H2.KSerializer D(H2.a_2 serializer) {
        return D(H2.KSerializer.real(serializer));
    }

    public static H2.KSerializer D(H2.KSerializer serializer) {
        return D((H2.a_2) serializer);
    }
}
