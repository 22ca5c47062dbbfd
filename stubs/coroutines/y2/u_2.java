// Stand-in: kotlinx.coroutines.CoroutineScope under R8's name y2.u_2. The scope the real machinery hands
// to a coroutine body is a kotlinx.coroutines.CoroutineScope only, so the files cast it to that.
package y2;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
