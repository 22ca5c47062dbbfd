// Stand-in: kotlinx.coroutines.BuildersKt.launch$default, CoroutineScopeKt.CoroutineScope/cancel and
// SupervisorKt.SupervisorJob, merged under the name coroutines.DelayUtil.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobImpl;

public final class DelayUtil {
    private DelayUtil() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return StandaloneJob.launch(scope, context, start, block, mask);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static scopes.Scope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }

    public static SupervisorHandle newSupervisor() {
        return new Supervisor();
    }

    // SupervisorJob() (kotlinx.coroutines.SupervisorJobImpl, private in the real library): a JobImpl whose
    // children's failures do not cancel it.
    private static final class Supervisor extends JobImpl implements SupervisorHandle {
        Supervisor() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
