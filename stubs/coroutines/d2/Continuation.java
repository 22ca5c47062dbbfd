// Stand-in: kotlin.coroutines.Continuation under the name d2.Continuation.
package d2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
