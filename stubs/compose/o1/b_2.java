// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under R8's name o1.b_2.
package o1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner (an androidx.lifecycle.d0_2), or null. */
    public static androidx.lifecycle.d0_2 a(G.p_2 composer) {
        // Nothing provided gives null here; the library falls back to the view tree's owner.
        Object owner = composer.k(platform.Locals.LocalViewModelStoreOwner);
        if (owner == null || owner instanceof androidx.lifecycle.d0_2) {
            return (androidx.lifecycle.d0_2) owner;
        }
        ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
        return new androidx.lifecycle.d0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return real.getViewModelStore();
            }
        };
    }
}
