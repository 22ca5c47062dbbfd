// Stand-in: R8 outline helpers (no library class behind them) under the name hashes.Hashes: the hashCode/toString/string
// template fragments R8 cut out of data classes, done as their call sites show.
package hashes;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
