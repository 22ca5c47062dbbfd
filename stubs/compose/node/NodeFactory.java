// Stand-in: the ComposeUiNode constructor type under the readable name node.NodeFactory.
package node;

public interface NodeFactory extends NodeConstructor {
}
