// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under R8's name f2.c_2 (invokeSuspend renamed q).
// Extends the real class, so the frames run on the real coroutine machinery.
package f2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements d2.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return Z1.UnitValue.toKotlin(q(result));
    }
}
