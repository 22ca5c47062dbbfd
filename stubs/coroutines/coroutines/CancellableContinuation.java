// Stand-in: kotlinx.coroutines.CancellableContinuation under the name coroutines.CancellableContinuation,
// with the members (renamed by R8) that semaphore.OwnedWaiter forwards: resumeWith(value, onCancellation) is
// resume(value, onCancellation), completeResumeWith is Continuation.resumeWith(result).
package coroutines;

import context.CoroutineContext;
import functions.TriFunction;
import internal.Symbol;

public interface CancellableContinuation {
    boolean cancel(Throwable cause);

    void completeResume(Object token);

    void completeResumeWith(Object result);

    CoroutineContext getContext();

    void resumeWith(Object value, TriFunction onCancellation);

    Symbol tryResume(Object value, TriFunction onCancellation);
}
