/*
 * Function reference with the same behaviour as SegmentFactory. Its FACTORY instance builds a new
 * Segment from a numeric id and the previous segment.
 */
package semaphore;

import functions.BiAction;
import intrinsics.FunctionReference;

public final class SegmentFactoryCopy extends FunctionReference implements BiAction {
    /**
     * Same arity, target and signature as SegmentFactory.FACTORY.
     */
    public static final SegmentFactoryCopy FACTORY = new SegmentFactoryCopy(2, Semaphores.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        // The id may come as any Number and is read as a long.
        long longValue = ((Number) id).longValue();
        Segment previous = (Segment) prev;
        // Reading the constant makes sure the owning class is initialized.
        int segmentSize = Semaphores.SEGMENT_SIZE;
        // The previous segment is linked, and the third argument is 0.
        return new Segment(longValue, previous, 0);
    }

    public SegmentFactoryCopy(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
