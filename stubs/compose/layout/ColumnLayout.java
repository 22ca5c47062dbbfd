// Stand-in: androidx.compose.foundation.layout.ColumnKt under the readable name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, runtime.Composer composer, int changed) {
        return platform.LayoutPolicy.column(verticalArrangement);
    }
}
