// Stand-in: R8 outline helpers (no library class behind them) under the name hash.Hashes: the hashCode/toString/string
// template fragments R8 cut out of data classes, done as their call sites show.
package hash;

public final class Hashes {
    private Hashes() {
    }

    public static int mix(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
