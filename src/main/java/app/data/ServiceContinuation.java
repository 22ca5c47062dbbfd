/*
 * Resume state for RemoteRepository.fetchData: q stores the resumed value, sets label's high bit
 * and re-enters fetchData with null and this object.
 */
package app.data;

public final class ServiceContinuation extends f2.c_2 {
    public final RemoteRepository service;
    public Object value;
    public int label;

    public ServiceContinuation(RemoteRepository service, f2.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchData(null, this);
    }
}
