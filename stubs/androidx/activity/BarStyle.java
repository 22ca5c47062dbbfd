// Stand-in: androidx.activity.SystemBarStyle under the name activity.BarStyle; new BarStyle(light,
// dark, detector) = SystemBarStyle.auto(light, dark, detector). The real style is kept and asked for
// its scrims.
package activity;

import androidx.activity.SystemBarStyle;

import functions.DarkModeDetector;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final SystemBarStyle style;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, (Function1) detectDarkMode);
    }

    public int getScrim(boolean isDark) {
        return this.style.getScrim$activity_release(isDark);
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        return this.style.getScrimWithEnforcedContrast$activity_release(isDark);
    }

    public int getNightMode() {
        return this.style.getNightMode$activity_release();
    }
}
