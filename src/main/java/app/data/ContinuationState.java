/*
 * Continuation state for SessionRequests.startSession. q stores the resumed result and sets the
 * sign bit of label, keeping its low bits. It then calls startSession again with null for the
 * first two arguments and this object last, and returns that call's result.
 */
package app.data;

public final class ContinuationState extends f2.c_2 {
    public int label;
    public Object result;
    public final SessionRequests sessionRequests;

    public ContinuationState(SessionRequests sessionRequests, f2.c_2 completion) {
        super(completion);
        this.sessionRequests = sessionRequests;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sessionRequests.startSession(null, null, this);
    }
}
