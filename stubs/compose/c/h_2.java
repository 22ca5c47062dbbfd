// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under R8's name c.h_2 (Q = launch): asks for
// permissions through the hosting activity's ActivityResultRegistry, with RequestPermission for one permission
// (result Boolean) and RequestMultiplePermissions for several (result Map<String, Boolean>); the result goes to
// onResult (a Function1).
package c;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;

import java.util.concurrent.atomic.AtomicInteger;

public class h_2 extends ActivityResultLauncher<Object> implements activity.PermissionCallback {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final ActivityResultRegistry registry;
    private final Object onResult;
    private final String key = "c.h_2#" + NEXT_KEY.getAndIncrement();
    private ActivityResultLauncher<String> single;
    private ActivityResultLauncher<String[]> multiple;
    private ActivityResultContract<?, ?> contract = new ActivityResultContracts.RequestPermission();

    /** A launcher for the activity behind context; onResult gets each result. */
    public h_2(Context context, Object onResult) {
        this.registry = activityOf(context).getActivityResultRegistry();
        this.onResult = onResult;
    }

    private static ComponentActivity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof ComponentActivity) {
                return (ComponentActivity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Launcher has no activity in context " + context);
    }

    // launch(input): a permission (String) or permissions (String[]).
    public void Q(Object input) {
        // Picks the contract from the input type at each launch, unlike the library's launcher,
        // whose contract is fixed when it is remembered.
        if (input instanceof String[]) {
            if (multiple == null) {
                ActivityResultContracts.RequestMultiplePermissions permissions = new ActivityResultContracts.RequestMultiplePermissions();
                multiple = registry.register(key + "/multiple", permissions, result -> platform.Lambdas.call(onResult, result));
            }
            contract = multiple.getContract();
            multiple.launch((String[]) input);
        } else {
            if (single == null) {
                single = registry.register(key, new ActivityResultContracts.RequestPermission(), result -> platform.Lambdas.call(onResult, result));
            }
            contract = single.getContract();
            single.launch((String) input);
        }
    }

    @Override
    public void request(String permission) {
        Q(permission);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Q(input);
    }

    @Override
    public void unregister() {
        // The library's ManagedActivityResultLauncher throws UnsupportedOperationException here
        // instead.
        if (single != null) {
            single.unregister();
            single = null;
        }
        if (multiple != null) {
            multiple.unregister();
            multiple = null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) contract;
    }
}
