// Stand-in: androidx.compose.ui.Modifier.Node under the name app.modifier.Node (the fields focus invalidation reads).
package app.modifier;

public class Node {
    public Node node = this;
    public Node child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
}
