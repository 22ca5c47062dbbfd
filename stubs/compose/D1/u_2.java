// Stand-in: R8's merged outline class D1.u_2: Compose composer outlines (g, t) and Kotlin string-concat /
// data-class hashCode outlines (d, e, h, i, j, k, o).
package D1;

public final class u_2 {
    private u_2() {
    }

    /** (hash + Long.hashCode(value)) * factor: one step of a data class hashCode. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor: one step of a data class hashCode. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Ends the group open now, opens the next one with key and gives its first remembered slot. */
    public static Object g(int key, G.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** prefix + number + suffix */
    public static String h(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String i(String prefix, int number) {
        return prefix + number;
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Finishes a toString builder. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Sets the compound key hash of the current node: stores it in the slot and applies it with setter. */
    public static void t(int hash, G.p_2 composer, int value, Object setter) {
        composer.a0(Integer.valueOf(hash));
        composer.applyToNode(Integer.valueOf(value), setter);
    }
}
