// Stand-in: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under R8's name q0.i_2: j(node, value).
package q0;

public interface i_2 extends m2.e_2 {
}
