/*
 * Function reference object passed where a segment creator is needed. Its single FACTORY instance
 * builds a new Segment from a numeric id and the previous segment.
 */
package semaphore;

import functions.BiAction;
import intrinsics.FunctionReference;

public final class SegmentFactory extends FunctionReference implements BiAction {
    /**
     * The arguments name the target function and its signature, with arity 2.
     */
    public static final SegmentFactory FACTORY = new SegmentFactory(2, Semaphores.class, "createSegment",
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

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
