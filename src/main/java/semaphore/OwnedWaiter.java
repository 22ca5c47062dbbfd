/*
 * Wraps a cancellable continuation so that a waiter on a Mutex resumes with its owner already
 * recorded. Most members delegate to the wrapped continuation. Both resume paths write the owner
 * into the mutex through OWNER_UPDATER. resumeWith attaches a cancellation handler that unlocks
 * for this owner again, so a waiter that is cancelled after taking ownership does not leave the
 * mutex held.
 */
package semaphore;

import internal.Frame;
import internal.Symbol;

import callbacks.ResumeHandler;

import base.Unit;

import context.CoroutineContext;

import functions.TriFunction;

import coroutines.CancellableContinuation;
import coroutines.CancellableContinuationImpl;
import coroutines.Resumable;

public final class OwnedWaiter implements CancellableContinuation, Resumable {

    public final Mutex semaphore;
    public final CancellableContinuationImpl delegate;
    /**
     * Owner object written into the mutex on resume and passed to unlock on cancellation.
     */
    public final Object owner;

    public OwnedWaiter(Mutex semaphore, CancellableContinuationImpl delegate, Object owner) {
        this.semaphore = semaphore;
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final boolean cancel(Throwable th) {
        return delegate.cancel(th);
    }

    @Override
    public final void completeResume(Object obj) {
        delegate.completeResume(obj);
    }

    @Override
    public final void completeResumeWith(Object obj) {
        delegate.completeResumeWith(obj);
    }

    @Override
    public final void dispatch(Frame frame, int i) {
        delegate.dispatch(frame, i);
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.context;
    }

    // Takes ownership before resuming; a cancelled resume unlocks again.
    @Override
    public final void resumeWith(Object obj, TriFunction onCancellation) {
        Unit unit = Unit.INSTANCE;
        Mutex.OWNER_UPDATER.set(semaphore, owner);
        // The chain is ReleaseHandler mode 1, then MessagePartsJob mode 0, then
        // semaphore.unlock(owner).
        delegate.resumeWithHandler(unit, delegate.onCancellation, new ReleaseHandler(1, new MessagePartsJob(semaphore, 0, this)));
    }

    @Override
    public final Symbol tryResume(Object obj, TriFunction onCancellation) {
        Unit unit = (Unit) obj;
        ResumeHandler resumeHandler = new ResumeHandler(semaphore, 1, this);
        Symbol token = delegate.tryResume(unit, resumeHandler);
        // A null token means the resume failed, so ownership is recorded only after a successful
        // resume.
        if (token != null) {
            Mutex.OWNER_UPDATER.set(semaphore, owner);
        }
        return token;
    }
}
