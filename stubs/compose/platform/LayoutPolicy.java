// Stand-in: the measure policies of Column, Row and Box (ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy)
// as plain values: the kind of layout node they make and its arrangement and alignment. Set on a node
// (SetMeasurePolicy) it gives the node its kind and the props "arrangement" (String), "spacing" (Float dp, for
// spacedBy) and "alignment" (String).
package platform;

import java.util.Objects;

public final class LayoutPolicy implements layout.ColumnMeasurePolicy, layout.RowMeasurePolicy {
    public final String kind;
    public final Arrangement arrangement;
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement instanceof Arrangement ? (Arrangement) arrangement : null;
        this.alignment = alignment instanceof Alignment ? (Alignment) alignment : null;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy column(Object verticalArrangement) {
        return new LayoutPolicy("column", verticalArrangement, null, false);
    }

    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment, false);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment, propagateMinConstraints);
    }

    /** Gives node this policy's kind and props. */
    public void applyTo(UiNode node) {
        node.kind = kind;
        node.props.remove("arrangement");
        node.props.remove("spacing");
        node.props.remove("alignment");
        if (arrangement != null) {
            node.props.put("arrangement", arrangement.name);
            if (arrangement.spacing != 0f) {
                node.props.put("spacing", Float.valueOf(arrangement.spacing));
            }
        }
        if (alignment != null) {
            node.props.put("alignment", alignment.name);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicy)) return false;
        LayoutPolicy other = (LayoutPolicy) o;
        return kind.equals(other.kind) && Objects.equals(arrangement, other.arrangement)
                && Objects.equals(alignment, other.alignment) && propagateMinConstraints == other.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
