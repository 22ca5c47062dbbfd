// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under R8's name n1.b_2. A CreationExtras
// holding a copy of the entries of the real extras it is built from (as MutableCreationExtras does),
// so the real ViewModelProvider and factories read them as usual.
package n1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) getMap$lifecycle_viewmodel_release().get(key);
        return value;
    }
}
