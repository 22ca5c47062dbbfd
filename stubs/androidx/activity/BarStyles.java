// Stand-in: the default detectDarkMode lambda of androidx.activity.SystemBarStyle.auto: the
// resources' configuration is in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.DarkModeDetector;

public final class BarStyles {
    public static final DarkModeDetector detector = new DarkModeDetector() {
        @Override
        public Object invoke(Object resources) {
            int uiMode = ((Resources) resources).getConfiguration().uiMode;
            return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private BarStyles() {
    }
}
