// Stand-in: kotlinx.coroutines.Job under R8's name y2.c0_2 (cancel(cause) renamed a).
package y2;

import java.util.concurrent.CancellationException;

public interface c0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
