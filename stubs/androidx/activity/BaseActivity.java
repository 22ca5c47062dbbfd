// Stand-in: androidx.activity.ComponentActivity (real, the superclass) with the members MainActivity
// reads that the real class keeps private: contextHelper (its ContextAwareHelper), factoryLazy (the
// lazily made default view-model factory) and defaultCreationExtras(). It also is the owner the
// obfuscated lifecycle names (t_2, d0_2, j_2) are cast to.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import contextaware.ContextHelper;
import extras.Extras;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseActivity extends ComponentActivity implements t_2, d0_2, j_2 {
    public final ContextHelper contextHelper = new ContextHelper();
    public final Lazy<Z_2> factoryLazy = LazyKt.lazy(() -> new DefaultFactory(BaseActivity.super.getDefaultViewModelProviderFactory()));
    private v_2 lifecycle;

    public BaseActivity() {
        addOnContextAvailableListener(context -> this.contextHelper.dispatchOnContextAvailable(this));
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.contextHelper.clearAvailableContext();
            }
        });
    }

    /** The default factory; subclasses may wrap it. */
    public Z_2 defaultViewModelFactory() {
        return this.factoryLazy.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    @Override
    public Extras getDefaultViewModelCreationExtras() {
        return new Extras(super.getDefaultViewModelCreationExtras());
    }

    public final Extras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final n1.b_2 a() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final v_2 f() {
        if (this.lifecycle == null) {
            // This is a separate wrapper object, where androidx hands back getLifecycle() itself;
            // observers still reach the same lifecycle.
            this.lifecycle = new v_2(getLifecycle());
        }
        return this.lifecycle;
    }

    /** ComponentActivity's own default factory (a SavedStateViewModelFactory) seen as a Z_2. */
    private static final class DefaultFactory implements Z_2 {
        private final ViewModelProvider.Factory delegate;

        DefaultFactory(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return this.delegate.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return this.delegate.create(modelClass, extras);
        }
    }
}
