// Stand-in: R8 outline helpers (no library class behind them) under the name m.j_2: the hashCode/toString/string
// template fragments R8 cut out of data classes, done as their call sites show.
package m;

public final class j_2 {
    private j_2() {
    }

    public static int b(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
