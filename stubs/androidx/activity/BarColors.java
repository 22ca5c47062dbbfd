// Stand-in: the default scrims of androidx.activity.EdgeToEdge (DefaultLightScrim/DefaultDarkScrim).
package activity;

import androidx.activity.EdgeToEdge;

public final class BarColors {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private BarColors() {
    }
}
