// Stand-in: the outline class D1.u_2 under the readable name app.support.Outlines.
package app.support;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** = D1.u_2.g: ends the group open now, opens the next with key, gives its first remembered slot. */
    public static Object restartGroup(int key, G.p_2 composer, boolean isNode) {
        return D1.u_2.g(key, composer, isNode);
    }

    /** = D1.u_2.t */
    public static void updateKeyHash(int hash, G.p_2 composer, int value, Object setter) {
        D1.u_2.t(hash, composer, value, setter);
    }
}
