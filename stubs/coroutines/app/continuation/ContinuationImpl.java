// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.continuation.ContinuationImpl
// (the files override invokeSuspend under its real name).
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
