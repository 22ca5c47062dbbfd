// Stand-in: androidx.core AppOpsManagerCompat / ContextCompat helpers under R8's name Q0.b_2:
// a = ContextCompat.getSystemService, c = noteProxyOpNoThrow on an AppOpsManager, d = permissionToOp.
package Q0;

import android.app.AppOpsManager;
import android.content.Context;

import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    public static <T> T a(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }

    public static int c(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static String d(String permission) {
        return AppOpsManagerCompat.permissionToOp(permission);
    }
}
