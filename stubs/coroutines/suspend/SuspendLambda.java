// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambda: the files'
// create(completion, value) is the real create(value, completion) reversed. Extends the real class; the
// completion the real machinery hands in is passed on as a coroutines.Continuation.
package suspend;

import coroutines.CompletionAdapter;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion == null || completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion : new CompletionAdapter(completion), value);
    }
}
