// Stand-in: androidx.navigation.NavBackStackEntry under the readable name navigation.NavBackStackEntry (q1.k_2 is the
// class the stand-in makes): one destination on the back stack with its arguments, its own lifecycle (the host's,
// capped at RESUMED on top of the stack and at CREATED below it) and its own ViewModelStore (cleared when it is
// popped). View models are made by the host's default factory, with the entry's arguments as default args.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public abstract class NavBackStackEntry implements androidx.lifecycle.t_2, androidx.lifecycle.d0_2, androidx.lifecycle.j_2 {
    private static int nextId;

    public final String id;
    public final String destination; // the route pattern, e.g. "recipients/{id}"
    public final String route;       // the route navigated to, e.g. "recipients/12"
    protected final Bundle arguments;
    private final LifecycleRegistry registry;
    private final androidx.lifecycle.v_2 lifecycle;
    private final ViewModelStore store = new ViewModelStore();
    private final Object host; // the host's ViewModelStoreOwner (for its default factory and extras)
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;

    protected NavBackStackEntry(String destination, String route, Bundle arguments, Object host) {
        // A per-process counter, unlike NavBackStackEntry's random UUID id.
        this.id = "entry-" + (++nextId);
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.host = host;
        this.registry = new LifecycleRegistry(this);
        this.lifecycle = new androidx.lifecycle.v_2(registry);
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public androidx.lifecycle.v_2 f() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Gives the host's factory, unlike NavBackStackEntry, which builds a
        // SavedStateViewModelFactory over itself and its arguments.
        if (host instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
        }
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public n1.b_2 getDefaultViewModelCreationExtras() {
        // The saved-state registry owner key stays the host's, whereas NavBackStackEntry sets
        // itself there.
        MutableCreationExtras extras = new MutableCreationExtras(host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return new n1.b_2(extras);
    }

    @Override
    public n1.b_2 a() {
        return getDefaultViewModelCreationExtras();
    }

    /** The host's lifecycle moved. */
    void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    /** RESUMED for the top entry, CREATED below it, DESTROYED once popped. */
    void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    private void update() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        Lifecycle.State current = registry.getCurrentState();
        if (current == Lifecycle.State.DESTROYED || target == current) {
            return;
        }
        if (target == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            registry.setCurrentState(Lifecycle.State.CREATED);
        }
        registry.setCurrentState(target);
    }

    /** Popped: the lifecycle ends and the entry's view models are cleared. */
    void destroy() {
        setMaxState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    static Lifecycle.State stateOf(Object owner) {
        return owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
