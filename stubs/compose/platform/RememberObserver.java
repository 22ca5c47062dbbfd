// Stand-in: androidx.compose.runtime.RememberObserver (no R8 name in the app): a remembered value told when it enters
// the composition (after the pass that stored it) and when it leaves (its slot overwritten or its group gone).
package platform;

public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also has onAbandoned, which is absent here.
     */
    void onForgotten();
}
