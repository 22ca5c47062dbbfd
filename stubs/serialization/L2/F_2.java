// Stand-in: kotlinx.serialization.internal.IntSerializer under R8's name L2.F_2; hands on to the real one.
package L2;

public final class F_2 extends H2.KSerializer.Adapter<Integer> {
    public static final F_2 a = new F_2();

    private F_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
