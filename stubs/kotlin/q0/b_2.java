// Stand-in: R8 outline helpers (no library class behind them) under the name q0.b_2: the hashCode/toString/string
// template fragments R8 cut out of data classes, done as their call sites show.
package q0;

public final class b_2 {
    private b_2() {
    }

    public static int a(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
