// Stand-in: R8 outline helpers (no library class behind them) under the name strings.Hashing: the hashCode/toString/string
// template fragments R8 cut out of data classes, done as their call sites show.
package strings;

public final class Hashing {
    private Hashing() {
    }

    public static int combineLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
