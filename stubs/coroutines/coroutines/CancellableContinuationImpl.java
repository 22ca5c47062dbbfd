// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name coroutines.CancellableContinuationImpl
// (extends the real class), with the members semaphore.OwnedWaiter reaches: the fields context and
// onCancellation (the real getContext() and resumeMode) and R8's names for resumeWith(result) (completeResumeWith),
// invokeOnCancellation(segment, index) (dispatch), resumeImpl (resumeWithHandler) and tryResume(value, null,
// onCancellation).
package coroutines;

import callbacks.ResumeHandler;
import functions.TriFunction;
import internal.Frame;
import internal.Symbol;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImplKt;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    private static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN", 0);

    public final context.CoroutineContext context;
    public final int onCancellation;

    public CancellableContinuationImpl(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.context = new ContextView(getContext());
        this.onCancellation = resumeMode;
    }

    @Override
    public void completeResume(Object token) {
        super.completeResume(token == RESUME_TOKEN ? CancellableContinuationImplKt.RESUME_TOKEN : token);
    }

    public void completeResumeWith(Object result) {
        resumeWith(result);
    }

    public void dispatch(Frame segment, int index) {
        invokeOnCancellation(segment, index);
    }

    @SuppressWarnings("unchecked")
    public void resumeWithHandler(Object value, int resumeMode, TriFunction onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, (Function3) onCancellation);
    }

    @SuppressWarnings("unchecked")
    public Symbol tryResume(Object value, ResumeHandler onCancellation) {
        return tryResume(value, null, (Function3) onCancellation) == null ? null : RESUME_TOKEN;
    }

    // The real context under the name context.CoroutineContext.
    private static final class ContextView implements context.CoroutineContext {
        private final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
