// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager under R8's name r0.e0: it puts text on the android
// clipboard.
package r0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class e0 {
    public final ClipboardManager a;

    public e0(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    // setText(text)
    public void a(CharSequence text) {
        a.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
