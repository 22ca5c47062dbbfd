// Stand-in: a ComposeUiNode setter under the readable name node.NodeSetter.
package node;

public interface NodeSetter extends q0.i_2 {
}
