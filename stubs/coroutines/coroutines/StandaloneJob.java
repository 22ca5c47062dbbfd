// Adapter: the coroutine launch starts (kotlinx.coroutines.StandaloneCoroutine, private in the real library)
// as a subclass of the real AbstractCoroutine, so the Job the builders return is the running coroutine itself
// under the Job names the files hold it by.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class StandaloneJob extends AbstractCoroutine<Object> implements y2.j0_2, LaunchedJob, jobs.Job {
    private StandaloneJob(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** CoroutineScope.launch(context, start, block) with the $default mask: bit 0 = no context, bit 1 = no start. */
    public static StandaloneJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // Built active, so a LAZY start never runs block; kotlinx.coroutines would start it on
        // start() or join().
        StandaloneJob coroutine = new StandaloneJob(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }
}
