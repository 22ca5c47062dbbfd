// Stand-in: androidx.compose.foundation.layout.RowKt under the readable name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return platform.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
