// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the name
// app.serialization.internal.ListSerializer; hands on to the real one.
package app.serialization.internal;

import app.serialization.ValueSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSerializer extends H2.KSerializer.Adapter<List> implements ValueSerializer<List> {

    // kind: R8's collection selector, as in L2.c_2; the files only pass 0 (ArrayList).
    public ListSerializer(H2.a_2 element, int kind) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(H2.KSerializer.real(element)));
    }
}
