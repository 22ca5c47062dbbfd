/*
 * Continuation that keeps the locals of RemoteRepository.uploadBatched (items, cursor, name,
 * worker) across a suspension. When resumed, q stores the result, flags label, and calls
 * uploadBatched again with null arguments and this object, so it continues from these fields.
 */
package app.data;

import java.util.List;

public final class ResumableListCallContinuation extends f2.c_2 {
    public List items;
    public m2.c_2 cursor;
    public String name;
    public RemoteRepository worker;
    public Object result;
    public int label;
    public final RemoteRepository this$0;

    public ResumableListCallContinuation(RemoteRepository remoteRepository, f2.c_2 continuation) {
        super(continuation);
        this.this$0 = remoteRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flags the call as being resumed after a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadBatched(null, null, null, this);
    }
}
