// Stand-in: kotlinx.coroutines.Dispatchers.IO (DefaultIoScheduler) under the name dispatchers.IoDispatcher.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
