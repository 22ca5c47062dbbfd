// Stand-in: androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (session + host view) under the name
// app.contentcapture.ContentCaptureSessionWrapper.
package app.contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
