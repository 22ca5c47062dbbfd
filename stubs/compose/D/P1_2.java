// Stand-in: androidx.compose.material3.ProgressIndicatorKt under R8's name D.P1_2 (b = LinearProgressIndicator with
// a progress lambda, c = an indeterminate indicator).
package D;

import platform.Lambdas;
import platform.Material;
import platform.UiNode;

public final class P1_2 {
    private P1_2() {
    }

    // LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize,
    //                         drawStopIndicator, composer, $changed)
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed) {
        // Colours, stroke cap, gap and stop indicator are ignored.
        UiNode node = Material.open(composer, "progress", modifier);
        Object value = Lambdas.call(progress);
        node.props.put("progress", value instanceof Number ? ((Number) value).floatValue() : 0f);
        Material.close(composer);
    }

    // Indeterminate progress indicator: R8 put the composer and the modifier last.
    public static void c(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object composer,
                         Object modifier) {
        Material.open(composer, "progress", modifier);
        Material.close(composer);
    }
}
