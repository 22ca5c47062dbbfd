// Stand-in: androidx.compose.foundation.layout.BoxKt under the readable name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return platform.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
