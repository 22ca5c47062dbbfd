// Stand-in: the composer outline D1.u_2.t under the readable name helpers.Hashing.
package helpers;

public final class Hashing {
    private Hashing() {
    }

    /** Sets the compound key hash of the current node (slot, then setter). */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.applyToNode(Integer.valueOf(value), setter);
    }
}
