// Stand-in: androidx.lifecycle.ViewModelLazy (what `by viewModels()` makes) with its constructor
// arguments as fields set after construction; the real ViewModelLazy is made from them on first use.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import intrinsics.ClassRef;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelHolder implements Lazy<ViewModel> {
    public final int kind;
    public ClassRef viewModelClass;
    public Function0<?> storeProducer;
    public Function0<?> factoryProducer;
    public Function0<?> extrasProducer;
    private ViewModelLazy<ViewModel> lazy;

    public ViewModelHolder(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel getValue() {
        // Fields changed after the first getValue() have no effect.
        if (this.lazy == null) {
            this.lazy = new ViewModelLazy(this.viewModelClass, (Function0) this.storeProducer, (Function0) this.factoryProducer, (Function0) this.extrasProducer);
        }
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy != null && this.lazy.isInitialized();
    }
}
