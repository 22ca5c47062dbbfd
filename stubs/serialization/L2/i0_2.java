// Stand-in: kotlinx.serialization.internal.StringSerializer under R8's name L2.i0_2 (b = its descriptor); hands on
// to the real one.
package L2;

import kotlinx.serialization.internal.StringSerializer;

public final class i0_2 extends H2.KSerializer.Adapter<String> {
    public static final i0_2 a = new i0_2();
    public static final J2.g_2 b = J2.g_2.of(StringSerializer.INSTANCE.getDescriptor());

    private i0_2() {
        super(StringSerializer.INSTANCE);
    }
}
