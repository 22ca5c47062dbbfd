// Stand-in: R8 outline helpers (no library class behind them) under the name hashing.Hashing: the hashCode/toString/string
// template fragments R8 cut out of data classes, done as their call sites show.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int combineBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static String appendField(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
