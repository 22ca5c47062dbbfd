// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = q0.j_2.b;
    public static final NodeSetter SetModifier = q0.j_2.c;
    public static final NodeSetter SetResolvedCompositionLocals = q0.j_2.d;
    public static final NodeSetter SetMeasurePolicy = q0.j_2.e;
    public static final NodeSetter SetCompositeKeyHash = q0.j_2.f;

    ComposeUiNodeCompanion() {
    }
}
