// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion members under R8's name q0.j_2: b the node constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash - acting on the
// platform.UiNode the composer has open (the inlined Row/Column/Box code routes its values through them).
package q0;

public final class j_2 {
    private static final class Constructor implements node.NodeFactory {
        @Override
        public Object b() {
            return new platform.UiNode("box");
        }
    }

    private static final class Setter implements node.NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object j(Object target, Object value) {
            platform.UiNode node = (platform.UiNode) target;
            switch (what) {
                case 0:
                    node.modifier = value;
                    break;
                case 1:
                    // The composer keeps the locals; the node has no use for them.
                    break;
                case 2:
                    if (value instanceof platform.LayoutPolicy) {
                        ((platform.LayoutPolicy) value).applyTo(node);
                    } else {
                        node.props.put("measurePolicy", value);
                    }
                    break;
                default:
                    node.props.put("compositeKeyHash", value);
                    break;
            }
            return Z1.z_2.a;
        }
    }

    public static final node.NodeFactory b = new Constructor();
    public static final node.NodeSetter c = new Setter(0);
    public static final node.NodeSetter d = new Setter(1);
    public static final node.NodeSetter e = new Setter(2);
    public static final node.NodeSetter f = new Setter(3);

    private j_2() {
    }
}
