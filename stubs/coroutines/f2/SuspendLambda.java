// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name f2.SuspendLambda: create(value,
// completion) is o(completion, value) (reversed); invokeSuspend and invoke keep their names. Extends the
// real class; the completion the real machinery hands in is passed on as a d2.Continuation.
package f2;

import coroutines.CompletionAdapter;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements d2.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract d2.Continuation o(d2.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion == null || completion instanceof d2.Continuation ? (d2.Continuation) completion : new CompletionAdapter(completion), value);
    }
}
