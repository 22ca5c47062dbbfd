// Stand-in for two pieces R8 merged under one name: androidx.lifecycle.ViewModelProvider(owner,
// factory) with get(KClass) (real provider underneath), and Hilt's SavedStateHandleHolder, whose
// creation extras (extras) MainActivity reads and writes.
package state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.Extras;
import intrinsics.ClassRef;
import kotlin.jvm.JvmClassMappingKt;

public final class StateProvider {
    private final ViewModelProvider provider;
    public Extras extras;

    public StateProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public StateProvider(Extras extras) {
        // Made from extras, it has no provider: get() throws.
        this.provider = null;
        this.extras = extras;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel get(ClassRef modelClass) {
        Class<ViewModel> javaClass = (Class) JvmClassMappingKt.getJavaClass(modelClass);
        return this.provider.get(javaClass);
    }
}
