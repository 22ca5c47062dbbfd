// Stand-in: R8 outline helpers (no library class behind them) under the name common.Hashing: the hashCode/toString/string
// template fragments R8 cut out of data classes, done as their call sites show.
package common;

public final class Hashing {
    private Hashing() {
    }

    public static int mixBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
