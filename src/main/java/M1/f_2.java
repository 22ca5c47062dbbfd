// Stand-in: R8's merged M1.f_2: navigation-compose rememberNavController(), lifecycle-viewmodel-compose viewModel(),
// LocalContext resources, Offset(x, y) and a MutableState<Boolean> setter outline. (Its member p is an app screen,
// not library code.)
package M1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 {
    private f_2() {
    }

    /** rememberNavController(navigators): one NavHostController per call site, kept across passes. */
    public static q1.B W(q1.L_2[] navigators, G.p_2 composer) {
        // Kept in the composition, so the same controller returns on every pass until this call
        // leaves the composition.
        Object value = composer.G();
        if (value == G.l_2.a) {
            value = new q1.B();
            composer.a0(value);
        }
        return (q1.B) value;
    }

    /** LocalContext.current.resources */
    public static android.content.res.Resources Y(G.p_2 composer) {
        return platform.Locals.context(composer).getResources();
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's ViewModelProvider gives the view model (made by
     * factory, or the owner's default factory when factory is null).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.X_2 f0(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                            CreationExtras extras, G.p_2 composer) {
        if (factory == null) {
            // The fallback factory builds through a public no-argument constructor.
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        if (extras == null) {
            extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
        // The store keeps one instance per class, so repeated calls with the same owner return the
        // same view model.
        return (androidx.lifecycle.X_2) new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** Offset(x, y) packed in a long. */
    public static long g(float x, float y) {
        // x goes in the high 32 bits and y in the low 32; the mask keeps a negative y from
        // sign-extending over x. Offset(1f, 2f) gives 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** state.value = flag */
    public static void k(G.c0_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
