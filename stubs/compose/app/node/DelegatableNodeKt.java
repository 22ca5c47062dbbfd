// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (pop, addLayoutNodeChildren) under the name
// app.node.DelegatableNodeKt. The stand-in has no layout-node tree below a modifier chain, so a node has no layout
// children to push.
package app.node;

import app.modifier.Node;
import app.vector.NodeStack;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static Node pop(NodeStack stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (Node) stack.removeAt(stack.size - 1);
    }

    public static void pushChildren(NodeStack stack, Node node) {
    }
}
