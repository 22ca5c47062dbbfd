// Stand-in: the ComposeUiNode constructor type under the readable name node.NodeConstructor.
package node;

public interface NodeConstructor extends q0.o_2 {
}
