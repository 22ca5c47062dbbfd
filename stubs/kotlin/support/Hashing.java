// Stand-in: R8 outline helpers (no library class behind them) under the name support.Hashing: the hashCode/toString/string
// template fragments R8 cut out of data classes, done as their call sites show.
package support;

public final class Hashing {
    private Hashing() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
