// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (the type of Dispatchers.Default, a final object
// in the real library) under the name dispatchers.DefaultDispatcher: a dispatcher that hands its work to
// Dispatchers.Default.
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
