// Stand-in: androidx.compose.foundation.layout.BoxKt under the readable name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return platform.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
