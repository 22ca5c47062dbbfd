// Stand-in: androidx.compose.foundation.layout.RowKt under R8's name r.K_2.
package r;

public final class K_2 {
    private K_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static L_2 a(Object horizontalArrangement, Object verticalAlignment, G.p_2 composer, int changed) {
        return platform.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
