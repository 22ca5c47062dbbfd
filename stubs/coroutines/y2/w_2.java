// Stand-in: kotlinx.coroutines.BuildersKt.launch$default (s) and JobKt.ensureActive(CoroutineContext) (h),
// merged by R8 under the name y2.w_2.
package y2;

import coroutines.StandaloneJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class w_2 {
    private w_2() {
    }

    public static void h(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static j0_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return StandaloneJob.launch(scope, context, start, block, mask);
    }
}
