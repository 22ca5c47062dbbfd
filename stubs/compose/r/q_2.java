// Stand-in: androidx.compose.foundation.layout.ColumnKt under R8's name r.q_2.
package r;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, composer, changed) */
    public static r_2 a(Object verticalArrangement, G.p_2 composer, int changed) {
        return platform.LayoutPolicy.column(verticalArrangement);
    }
}
