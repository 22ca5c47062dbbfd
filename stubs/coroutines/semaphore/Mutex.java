// Stand-in: kotlinx.coroutines.sync.MutexImpl under the name semaphore.Mutex (extends the real class).
// OWNER_UPDATER is the real updater of MutexImpl's owner field, which the library keeps behind a synthetic
// accessor.
package semaphore;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class Mutex extends MutexImpl {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> OWNER_UPDATER = ownerUpdater();

    public Mutex(boolean locked) {
        super(locked);
    }

    @SuppressWarnings("unchecked")
    private static AtomicReferenceFieldUpdater<MutexImpl, Object> ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater<MutexImpl, Object>) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
