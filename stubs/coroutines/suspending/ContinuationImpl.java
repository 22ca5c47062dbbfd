// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (despite the name) under the name
// suspending.ContinuationImpl: the files' create(completion, value) is the real create(value, completion)
// reversed. Extends the real class; the completion the real machinery hands in is passed on as a
// continuations.Continuation.
package suspending;

import coroutines.CompletionAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda implements continuations.Continuation {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion == null || completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new CompletionAdapter(completion), value);
    }
}
