// Stand-in: the composer outline D1.u_2.t under the readable name support.NodeHelpers.
package support;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the compound key hash of the current node (slot, then setter). */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.applyToNode(Integer.valueOf(value), setter);
    }
}
