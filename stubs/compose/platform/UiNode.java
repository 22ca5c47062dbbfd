// Stand-in: the node that Compose's LayoutNode/ComposeUiNode would be; the composer stand-in builds a tree of these
// (inlined Row/Column/Box nodes and the Material stand-ins' nodes) and platform.ContentView shows it as Views.
package platform;

public class UiNode {
    public String kind;   // "column", "row", "box", "text", "button", "textfield", "checkbox", "switch", "radio", "dialog", "icon", "spacer", "progress", ...
    public final java.util.Map<String, Object> props = new java.util.HashMap<>();
    public final java.util.List<UiNode> children = new java.util.ArrayList<>();
    public Object modifier;  // the S.p_2 chain given to the node (null = none)

    public UiNode(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + props + (children.isEmpty() ? "" : children.toString());
    }
}
