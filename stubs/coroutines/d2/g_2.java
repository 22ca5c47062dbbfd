// Stand-in: kotlin.coroutines.CoroutineContext.Element under R8's name d2.g_2.
package d2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
