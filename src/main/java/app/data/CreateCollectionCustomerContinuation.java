/*
 * Carries the suspended state of a SessionStore.saveSession call. q stores the incoming result,
 * sets the sign bit of resultFlags and calls saveSession again with this object.
 */
package app.data;

public final class CreateCollectionCustomerContinuation extends f2.c_2 {
    public Object result;

    public int resultFlags;

    public final SessionStore delegate;

    public CreateCollectionCustomerContinuation(SessionStore pwa, f2.c_2 $completion) {
        super($completion);
        this.delegate = pwa;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.saveSession(null, this);
    }
}
