// Stand-in: the outline class D1.u_2 under the readable name app.util.Hashing.
package app.util;

public final class Hashing {
    private Hashing() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** = D1.u_2.t */
    public static void setCompositeKeyHash(int hash, G.p_2 composer, int value, Object setter) {
        D1.u_2.t(hash, composer, value, setter);
    }
}
