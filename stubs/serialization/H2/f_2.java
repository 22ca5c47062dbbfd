// Stand-in: kotlinx.serialization.PolymorphicSerializer under R8's name H2.f_2 (field a = baseClass); hands on to
// the real PolymorphicSerializer.
package H2;

import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends KSerializer.Adapter<Object> {
    public final n2.d_2 a;

    public f_2(n2.d_2 baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
