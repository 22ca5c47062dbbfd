/*
 * Registers broadcast receivers across platform levels and starts foreground services. Below API
 * 33, a request with flag 4 and no permission is checked against the app's own dynamic-receiver
 * permission. The check runs checkPermission first, then the AppOpsManager mode when an op name is
 * found for that permission. Any failure throws, and success registers the receiver under that
 * permission. Every other request goes straight to registerReceiver with flags.
 */
package R0;

import strings.Hashing;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;

import java.util.Objects;

public abstract class a_2 {
    /**
     * Registers a receiver; below API 33, flag 4 with no permission is routed through the app's own
     * dynamic-receiver permission, and from API 33 the flags go to the platform as given.
     */
    public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission,
            Handler handler, int flags) {
        // Flag 4 marks a non-exported receiver: it is guarded by the app's own dynamic-receiver permission.
        if (Build.VERSION.SDK_INT < 33 && (flags & 4) != 0 && permission == null) {
            // The permission is built from the package name, so a package p gives
            // p.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION, and it is checked for this process's own
            // pid and uid.
            String permissionName = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            int pid = android.os.Process.myPid();
            int uid = android.os.Process.myUid();
            String packageName = context.getPackageName();
            int checkPermission = context.checkPermission(permissionName, pid, uid);
            // result starts at -1 and stays there when checkPermission returns -1 (denied) or no
            // package is listed for the uid, so both cases throw below.
            int result = -1;
            check: {
                if (checkPermission != -1) {
                    // A null op name from Q0.b_2.d skips the app-op check and counts the
                    // permission as granted.
                    String op = Q0.b_2.d(permissionName);
                    if (op != null) {
                        if (packageName == null) {
                            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                            // With no package name, the first package listed for the uid is used;
                            // an empty or null list leaves result at -1.
                            if (packagesForUid == null || packagesForUid.length <= 0) {
                                break check;
                            }
                            packageName = packagesForUid[0];
                        }
                        int myUid = android.os.Process.myUid();
                        String myPackageName = context.getPackageName();
                        int mode;
                        // Only this process's own uid and package take the version-specific path;
                        // any other pair goes to the same Q0.b_2.c check used below API 29.
                        if (myUid == uid && Objects.equals(myPackageName, packageName)) {
                            if (Build.VERSION.SDK_INT >= 29) {
                                AppOpsManager manager = Q0.c_2.c(context);
                                mode = Q0.c_2.a(manager, op, Binder.getCallingUid(), packageName);
                                // A mode of 0 for the calling uid is checked again for this uid
                                // with the package from Q0.c_2.b, so both checks must give 0.
                                if (mode == 0) {
                                    mode = Q0.c_2.a(manager, op, uid, Q0.c_2.b(context));
                                }
                            } else {
                                mode = Q0.b_2.c(Q0.b_2.a(context, AppOpsManager.class), op, packageName);
                            }
                        } else {
                            mode = Q0.b_2.c(Q0.b_2.a(context, AppOpsManager.class), op, packageName);
                        }
                        // Any mode other than 0 gives -2, which keeps app-op denial apart from the
                        // -1 permission denial; both throw.
                        if (mode != 0) {
                            result = -2;
                        } else {
                            result = 0;
                        }
                    } else {
                        result = 0;
                    }
                }
            }
            if (result != 0) {
                throw new RuntimeException(Hashing.concat("Permission ", permissionName,
                        " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            // Registration uses the derived permission, so only senders holding it can deliver;
            // the flags are not passed on this path.
            return context.registerReceiver(receiver, filter, permissionName, handler);
        }
        // Below API 33 only bit 1 of the flags is passed through to the platform.
        return context.registerReceiver(receiver, filter, permission, handler,
                Build.VERSION.SDK_INT >= 33 ? flags : flags & 1);
    }

    /**
     * Starts intent as a foreground service and returns the platform's ComponentName result
     * unchanged.
     */
    public static ComponentName b(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
