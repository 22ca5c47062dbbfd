// Stand-in: the CompositionLocals the host view provides at the root (AndroidCompositionLocals' LocalContext,
// lifecycle-runtime-compose's LocalLifecycleOwner, lifecycle-viewmodel-compose's LocalViewModelStoreOwner).
// platform.ContentView gives them values with Composition.provide before setContent.
package platform;

public final class Locals {
    /** android.content.Context */
    public static final G.Z0_2 LocalContext = G.Z0_2.named("LocalContext");
    /** androidx.lifecycle.LifecycleOwner (also m1.e_2.a) */
    public static final G.Z0_2 LocalLifecycleOwner = G.Z0_2.named("LocalLifecycleOwner");
    /** androidx.lifecycle.ViewModelStoreOwner (read through o1.b_2.a) */
    public static final G.Z0_2 LocalViewModelStoreOwner = G.Z0_2.named("LocalViewModelStoreOwner");

    private Locals() {
    }

    /** LocalContext.current */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((runtime.Composer) composer).consumeLocal(LocalContext);
    }
}
