// Stand-in: androidx.compose.foundation.layout.BoxKt under R8's name r.n_2.
package r;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return platform.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
