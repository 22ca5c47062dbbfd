// Stand-in: kotlinx.serialization.internal.TripleSerializer under R8's name L2.j0_2 (fields a, b, c = the
// serializers of first, second, third); hands on to the real one.
package L2;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 extends H2.KSerializer.Adapter<Triple> {
    public final H2.a_2 a;
    public final H2.a_2 b;
    public final H2.a_2 c;

    public j0_2(H2.a_2 a, H2.a_2 b, H2.a_2 c) {
        super((KSerializer) BuiltinSerializersKt.TripleSerializer(H2.KSerializer.real(a), H2.KSerializer.real(b), H2.KSerializer.real(c)));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
