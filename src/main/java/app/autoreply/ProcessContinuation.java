package app.autoreply;

import app.continuation.ContinuationImpl;

/**
 * Suspension state for ActionRepository.process. invokeSuspend resumes it with placeholder
 * arguments.
 */
public final class ProcessContinuation extends ContinuationImpl {
    public Object $result;
    public int label;
    public final ActionRepository this$0;

    public ProcessContinuation(ActionRepository actionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = actionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$result = obj;
        // The sign bit marks the call as a resumption, so process takes its saved state instead of
        // the arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, 0, this);
    }
}
