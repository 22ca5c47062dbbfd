// Stand-in: androidx.core AppOpsManagerCompat.Api29Impl under R8's name Q0.c_2: a = checkOpNoThrow,
// b = getOpPackageName, c = the AppOpsManager service.
package Q0;

import android.app.AppOpsManager;
import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }
}
