// Stand-in: kotlinx.coroutines.sync.SemaphoreKt (its constants are private in the real library) under the
// name semaphore.Semaphores.
package semaphore;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class Semaphores {
    public static final int SEGMENT_SIZE = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);

    private Semaphores() {
    }
}
