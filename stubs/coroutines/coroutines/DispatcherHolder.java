// Stand-in: kotlinx.coroutines.Dispatchers (Default) under the name coroutines.DispatcherHolder.
package coroutines;

import dispatchers.DefaultDispatcher;

public final class DispatcherHolder {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();

    private DispatcherHolder() {
    }
}
