package app.autoreply;

import app.continuation.ContinuationImpl;
import app.lock.LockHandle;

/**
 * Suspension state for ActionRepository.compute, holding the repository and a lock across
 * suspension.
 */
public final class ComputeContinuation extends ContinuationImpl {
    public Object $result;
    public ActionRepository L$0;
    public LockHandle L$1;
    public int label;
    public final ActionRepository this$0;

    public ComputeContinuation(ActionRepository actionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = actionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$result = obj;
        // The sign bit marks resumption, so compute reads the saved label and locals.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processPending(this);
    }
}
