// Stand-in: kotlinx.serialization.internal.BooleanSerializer under R8's name L2.f_2; hands on to the real one.
package L2;

public final class f_2 extends H2.KSerializer.Adapter<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
