// Stand-in: R8's merged lifecycle facade androidx.lifecycle.Q_2 = ViewModelKt.viewModelScope +
// ViewTreeLifecycleOwner + ViewTreeViewModelStoreOwner (all real, handed on).
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    private Q_2() {
    }

    /** viewModelScope of a view model. */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** findViewTreeLifecycleOwner(). */
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** setViewTreeLifecycleOwner(owner). */
    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** findViewTreeViewModelStoreOwner(). */
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
