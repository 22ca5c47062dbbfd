/*
 * Carries a resumed result and a label for re-entering SessionStore.writeStoredValue.
 */
package app.data;

public final class ResumeWrapperContinuation extends f2.c_2 {

    public Object result;
    public int label;
    public final app.data.SessionStore store;

    public ResumeWrapperContinuation(app.data.SessionStore sessionStore, f2.c_2 continuation) {
        super(continuation);
        store = sessionStore;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of label, then passes itself back into writeStoredValue.
        label |= Integer.MIN_VALUE;
        return store.writeStoredValue(null, null, this);
    }
}
