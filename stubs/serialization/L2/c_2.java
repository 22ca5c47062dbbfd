// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (what ListSerializer(element) builds) under R8's
// name L2.c_2; hands on to the real one. The element may be a project serializer or a real one.
package L2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends H2.KSerializer.Adapter<List> {

    // kind: R8's selector among the collection serializers it merged into this class; the files only pass 0,
    // the ArrayList one.
    public c_2(KSerializer element, int kind) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(element));
    }

    public c_2(H2.a_2 element, int kind) {
        this(H2.KSerializer.real(element), kind);
    }

    public c_2(H2.KSerializer element, int kind) {
        this((H2.a_2) element, kind);
    }
}
