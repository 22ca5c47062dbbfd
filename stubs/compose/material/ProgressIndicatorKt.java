// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the readable name material.ProgressIndicatorKt
// (CircularProgressIndicator = D.P1_2.c).
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, long color, long trackColor,
                                                 Object composer, Object modifier) {
        D.P1_2.c(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
