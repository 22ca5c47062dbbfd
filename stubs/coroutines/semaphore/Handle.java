// Stand-in: kotlinx.coroutines.sync.SemaphoreAndMutexImpl under the name semaphore.Handle (extends the real
// class; release() is the real one).
package semaphore;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class Handle extends SemaphoreAndMutexImpl {
    public Handle(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
