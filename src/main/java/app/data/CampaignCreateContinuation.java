/*
 * Carries the suspended state of a SessionStore.readStoredValue call. q stores the incoming
 * result, sets the sign bit of resultFlags and calls readStoredValue again with this same object.
 */
package app.data;

public final class CampaignCreateContinuation extends f2.c_2 {
    public SessionStore savedStore;

    public String key;

    public Object result;

    public int resultFlags;

    public final SessionStore delegate;

    public CampaignCreateContinuation(SessionStore pwa, f2.c_2 $completion) {
        super($completion);
        this.delegate = pwa;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.readStoredValue(null, this);
    }
}
