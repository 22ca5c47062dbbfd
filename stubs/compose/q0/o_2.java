// Stand-in: the ComposeUiNode constructor type (Function0<ComposeUiNode>) under R8's name q0.o_2; b() makes a node.
package q0;

public interface o_2 extends m2.a_2 {
}
