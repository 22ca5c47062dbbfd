// Stand-in: kotlinx.coroutines.Dispatchers under R8's name y2.f0_2 (e = Dispatchers.IO).
package y2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher e = Dispatchers.getIO();

    private f0_2() {
    }
}
