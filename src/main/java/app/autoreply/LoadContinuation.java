package app.autoreply;

import app.continuation.ContinuationImpl;

/**
 * Suspension state for ActionRepository.load. Resumes with placeholder arguments.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object $result;
    public int label;
    public final ActionRepository this$0;

    public LoadContinuation(ActionRepository actionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = actionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$result = obj;
        // The sign bit flags resumption for load.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(0, this);
    }
}
