/*
 * Carries suspended-call state for ExecutorStore.loadConfig. Resuming stores the result, sets the
 * sign bit of label, and calls loadConfig again with this same object.
 */
package app.boot;

public final class ExecutorContinuation extends f2.c_2 {
    public ExecutorStore L$0;
    public Object result;
    public int label;
    public final ExecutorStore this$0;

    public ExecutorContinuation(ExecutorStore executorStore, f2.c_2 continuation) {
        super(continuation);
        this.this$0 = executorStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadConfig(this);
    }
}
