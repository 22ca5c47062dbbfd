package app.autoreply;

import app.continuation.ContinuationImpl;

/**
 * Suspension state for ActionRepository.save. The int, long and string fields keep save's locals
 * across suspension.
 */
public final class SaveContinuation extends ContinuationImpl {
    public Object $result;
    public int I$0;
    public int I$1;
    public long J$0;
    public ActionRepository L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public int label;
    public final ActionRepository this$0;

    public SaveContinuation(ActionRepository actionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = actionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$result = obj;
        // The sign bit marks resumption. The zero and null arguments are ignored in favour of the
        // saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processIncoming(null, null, null, 0, 0, 0L, this);
    }
}
