/*
 * Carries the suspended state of a SessionStore.loadSession call. q stores the incoming result,
 * sets the sign bit of resultFlags and calls loadSession again with this object.
 */
package app.data;

public final class PaymentDtoContinuation extends f2.c_2 {
    public SessionStore savedStore;

    public Object result;

    public int resultFlags;

    public final SessionStore delegate;

    public PaymentDtoContinuation(SessionStore pwa, f2.c_2 $completion) {
        super($completion);
        this.delegate = pwa;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.loadSession(this);
    }
}
