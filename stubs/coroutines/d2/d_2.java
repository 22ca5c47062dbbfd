// Stand-in: kotlin.coroutines.Continuation under R8's name d2.d_2. A completion the real machinery hands
// in reaches the files as a coroutines.CompletionAdapter (see f2.i_2).
package d2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
