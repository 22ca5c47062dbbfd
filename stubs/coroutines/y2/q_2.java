// Stand-in: kotlinx.coroutines.CoroutineDispatcher under R8's name y2.q_2 (instanceof/cast only).
package y2;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
