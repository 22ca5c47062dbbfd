// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name app.coroutines.Builders.
package app.coroutines;

import coroutines.StandaloneJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return StandaloneJob.launch(scope, context, start, block, mask);
    }
}
