// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the name activity.PermissionCallback (type
// only; c.h_2 is the launcher class).
package activity;

public interface PermissionCallback extends launcher.PermissionCallback {
}
