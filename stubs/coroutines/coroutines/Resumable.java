// Stand-in: kotlinx.coroutines.Waiter under the name coroutines.Resumable (invokeOnCancellation(segment,
// index) renamed dispatch).
package coroutines;

import internal.Frame;

public interface Resumable {
    void dispatch(Frame segment, int index);
}
