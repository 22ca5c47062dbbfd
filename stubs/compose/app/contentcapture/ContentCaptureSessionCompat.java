// Stand-in: androidx.core.view.ViewCompat.getContentCaptureSession under the name
// app.contentcapture.ContentCaptureSessionCompat.
package app.contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    private ContentCaptureSessionCompat() {
    }

    public static ContentCaptureSession getSession(View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
