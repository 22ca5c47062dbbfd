// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under R8's name f2.i_2: create(value, completion)
// is o(completion, value) (reversed), invokeSuspend is q, and invoke (Function2, from m2.e_2) is j.
// Extends the real class; the completion the real machinery hands in is passed on as a d2.d_2
// (coroutines.CompletionAdapter) where it is not one already.
package f2;

import coroutines.CompletionAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements d2.d_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract d2.d_2 o(d2.d_2 completion, Object value);

    public abstract Object q(Object result);

    public abstract Object j(Object receiver, Object completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return Z1.UnitValue.toKotlin(q(result));
    }

    public Object invoke(Object receiver, Object completion) {
        return Z1.UnitValue.toKotlin(j(receiver, completion((Continuation) completion)));
    }

    private static d2.d_2 completion(Continuation completion) {
        return completion == null || completion instanceof d2.d_2 ? (d2.d_2) completion : new CompletionAdapter(completion);
    }
}
