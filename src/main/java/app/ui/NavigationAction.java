/*
 * Starts an activity from the held Context, depending on kind. Kind 0 opens a fixed login URL with
 * a VIEW intent, or shows a toast instead. Every other kind opens this app's details page in
 * system Settings.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class NavigationAction implements m2.a_2 {
    public final int kind;
    public final Context context;

    public NavigationAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        Z1.z_2 unit = Z1.z_2.a;
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // Opens the admin panel login page unless no URL is set.
                boolean blank = v2.j_2.w0("https://admin.example/login");
                if (!blank) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://admin.example/login")));
                } else {
                    // A duration of 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, "URL do painel ainda n\u00e3o configurada", 1).show();
                }
                return unit;
            case 1:
                // The URI is "package:" followed by the running app's package name, which is how
                // the details-settings intent selects this app. Kind 1 and the default case build
                // identical intents.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                return unit;
            default:
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent2);
                return unit;
        }
    }
}
