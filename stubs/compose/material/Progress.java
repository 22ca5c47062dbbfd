// Stand-in: a Material 3 indeterminate progress indicator under the readable name material.Progress (= D.P1_2.c).
package material;

public final class Progress {
    private Progress() {
    }

    public static void indicator(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object composer,
                                 Object modifier) {
        D.P1_2.c(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
