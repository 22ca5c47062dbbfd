// Stand-in: kotlinx.serialization.internal.LongSerializer under R8's name L2.L_2; hands on to the real one.
package L2;

public final class L_2 extends H2.KSerializer.Adapter<Long> {
    public static final L_2 a = new L_2();

    private L_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
