// Stand-in: androidx.compose.ui.node.ComposeUiNode under the readable name node.ComposeUiNode (only its Companion).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}
