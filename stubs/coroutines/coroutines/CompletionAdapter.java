// Adapter: a real kotlin.coroutines.Continuation (the completion the coroutine machinery hands to a suspend
// lambda) under the Continuation names the files use: d2.d_2, d2.Continuation, coroutines.Continuation,
// continuations.Continuation. Context and resumption go to the real continuation.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CompletionAdapter implements d2.d_2, d2.Continuation, Continuation, continuations.Continuation {
    private final kotlin.coroutines.Continuation<Object> completion;

    public CompletionAdapter(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
