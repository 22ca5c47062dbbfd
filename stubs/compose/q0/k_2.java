// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under R8's name q0.k_2 (c = the instance).
package q0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
