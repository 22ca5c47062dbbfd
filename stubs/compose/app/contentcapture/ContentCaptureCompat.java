// Stand-in: androidx.compose.ui.platform's content-capture helper (View.setImportantForContentCapture) under the name
// app.contentcapture.ContentCaptureCompat.
package app.contentcapture;

import android.view.View;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void setImportance(View view, int mode) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(mode);
        }
    }
}
