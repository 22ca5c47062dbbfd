// Stand-in: androidx.compose.material3 progress indicators under the readable name material.ProgressIndicators
// (linear = the indeterminate D.P1_2.c).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object composer,
                              Object modifier) {
        D.P1_2.c(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
