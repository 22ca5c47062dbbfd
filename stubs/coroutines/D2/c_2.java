// Stand-in: kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) and
// rememberCoroutineScope build; final in the real library) under R8's name D2.c_2.
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
