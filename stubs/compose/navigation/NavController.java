// Stand-in: androidx.navigation.NavController under the readable name navigation.NavController (q1.B, the
// NavHostController the stand-in makes, extends it): a back stack of entries over the destinations a NavHost's graph
// declares. Each change of the back stack is a state write, so the composition shows the new top entry.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavController {
    private final ArrayList<q1.k_2> backStack = new ArrayList<>();
    private final G.j0_2 version = G.d_2.K(0, runtime.SnapshotPolicy.neverEqual);
    private List<String> destinations = Collections.emptyList();
    private Object hostViewModelStoreOwner;
    private LifecycleOwner hostLifecycleOwner;
    private boolean started;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        Lifecycle.State state = source.getLifecycle().getCurrentState();
        for (q1.k_2 entry : new ArrayList<>(backStack)) {
            if (state == Lifecycle.State.DESTROYED) {
                // The host is gone: so are the entries and their view models.
                ((NavBackStackEntry) entry).destroy();
            } else {
                ((NavBackStackEntry) entry).setHostState(state);
            }
        }
    };

    /**
     * NavHost sets its graph: the destination routes (patterns), the start route and the host's owners. The first
     * time, the start destination becomes the back stack (without a state write: this runs while composing).
     */
    public void setGraph(List<String> routes, String startRoute, Object hostLifecycleOwner, Object hostViewModelStoreOwner) {
        this.destinations = new ArrayList<>(routes);
        this.hostViewModelStoreOwner = hostViewModelStoreOwner;
        LifecycleOwner owner = hostLifecycleOwner instanceof LifecycleOwner ? (LifecycleOwner) hostLifecycleOwner : null;
        if (owner != this.hostLifecycleOwner) {
            if (this.hostLifecycleOwner != null) {
                this.hostLifecycleOwner.getLifecycle().removeObserver(hostObserver);
            }
            this.hostLifecycleOwner = owner;
            if (owner != null) {
                owner.getLifecycle().addObserver(hostObserver);
            }
        }
        if (!started) {
            started = true;
            push(startRoute);
        }
    }

    /** The entry on top of the back stack (what NavHost shows), or null when it is empty. */
    public q1.k_2 getCurrentBackStackEntry() {
        version.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<q1.k_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** navigate(route): pops up to popUpTo (inclusive or not) when given, then puts route on top. */
    public void navigate(String route, String popUpTo, boolean inclusive) {
        if (popUpTo != null) {
            int index = indexOf(popUpTo);
            if (index >= 0) {
                int keep = inclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    ((NavBackStackEntry) backStack.remove(backStack.size() - 1)).destroy();
                }
            }
        }
        push(route);
        changed();
    }

    /** popBackStack(): the top entry leaves; false when the back stack was empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        ((NavBackStackEntry) backStack.remove(backStack.size() - 1)).destroy();
        if (!backStack.isEmpty()) {
            ((NavBackStackEntry) backStack.get(backStack.size() - 1)).setMaxState(Lifecycle.State.RESUMED);
        }
        changed();
        return true;
    }

    /** navigateUp / back. */
    public void navigateBack() {
        popBackStack();
    }

    private void changed() {
        version.setValue(((Integer) version.getValue()) + 1);
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            q1.k_2 entry = backStack.get(i);
            if (entry.destination.equals(route) || entry.route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    private void push(String route) {
        String destination = null;
        Bundle arguments = null;
        for (String pattern : destinations) {
            arguments = match(pattern, route);
            if (arguments != null) {
                destination = pattern;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + destinations);
        }
        if (!backStack.isEmpty()) {
            ((NavBackStackEntry) backStack.get(backStack.size() - 1)).setMaxState(Lifecycle.State.CREATED);
        }
        q1.k_2 entry = new q1.k_2(destination, route, arguments, hostViewModelStoreOwner);
        ((NavBackStackEntry) entry).setHostState(NavBackStackEntry.stateOf(hostLifecycleOwner));
        ((NavBackStackEntry) entry).setMaxState(Lifecycle.State.RESUMED);
        backStack.add(entry);
    }

    /** The arguments route gives pattern's {placeholders} ("recipients/{id}" and "recipients/12": id=12), or null. */
    static Bundle match(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String segment = want[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                arguments.putString(segment.substring(1, segment.length() - 1), have[i]);
            } else if (!segment.equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }
}
