/*
 * Resume state for SessionManager.hasSession: q stores the resumed value, sets label's high bit
 * and calls hasSession again on the same repository with this object.
 */
package app.data;

public final class StateContinuation extends f2.c_2 {

    public final SessionManager repository;
    public SessionManager owner;
    public G2.a_2 flow;
    public Object value;
    public int label;

    public StateContinuation(SessionManager repository, f2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.hasSession(this);
    }
}
