// Stand-in: R8 outline helpers (no library class behind them) under the name m.HashUtil: the hashCode/toString/string
// template fragments R8 cut out of data classes, done as their call sites show.
package m;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
