// Stand-in: androidx.compose.ui.node.DelegatingNode under the name app.node.DelegatingNode (head = first delegate).
package app.node;

public class DelegatingNode extends app.modifier.Node {
    public app.modifier.Node head;
}
