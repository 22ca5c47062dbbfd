/*
 * Resume state for RemoteRepository.submitRequest: q stores the resumed value, sets label's high
 * bit and re-enters submitRequest with null arguments and this object.
 */
package app.data;

public final class HeartbeatContinuation extends f2.c_2 {
    public final RemoteRepository service;
    public Object value;
    public int label;

    public HeartbeatContinuation(RemoteRepository service, f2.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.submitRequest(null, null, this);
    }
}
