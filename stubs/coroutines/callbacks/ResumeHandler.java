// Stand-in: the onCancellation lambda of MutexImpl.CancellableContinuationWithOwner.tryResume (an R8-merged
// lambda class in the real build) under the name callbacks.ResumeHandler: a resumed lock owner that is
// cancelled before it runs gives the lock back (unlock for the owner the mutex records).
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import semaphore.Mutex;

public final class ResumeHandler implements Function3<Object, Object, Object, Object> {
    public final Mutex mutex;
    public final int selector;
    public final Object waiter;

    public ResumeHandler(Mutex mutex, int selector, Object waiter) {
        this.mutex = mutex;
        this.selector = selector;
        this.waiter = waiter;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        mutex.unlock(Mutex.OWNER_UPDATER.get(mutex));
        return Unit.INSTANCE;
    }
}
