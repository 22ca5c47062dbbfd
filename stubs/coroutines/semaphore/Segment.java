// Stand-in: kotlinx.coroutines.sync.SemaphoreSegment (package-private in the real library) under the name
// semaphore.Segment: a segment of SEGMENT_SIZE slots; a cancelled slot is counted as cleaned.
package semaphore;

import internal.Frame;
import kotlin.coroutines.CoroutineContext;

public final class Segment extends Frame {
    public Segment(long id, Segment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return Semaphores.SEGMENT_SIZE;
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        // Unlike the library, the slot itself is not set to cancelled first.
        onSlotCleaned();
    }
}
