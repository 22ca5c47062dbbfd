// Stand-in: androidx.activity.result.ActivityResultLauncher<String> under the name launcher.PermissionCallback, as
// the Kotlin files call it: request(permission) = launch(permission). c.h_2 is the launcher class.
package launcher;

public interface PermissionCallback {
    void request(String permission);
}
