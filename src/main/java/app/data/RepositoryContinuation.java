/*
 * Resume state for SessionManager.loadSession: q stores the resumed value, sets label's high bit
 * and calls loadSession again on the same repository, passing this object.
 */
package app.data;

public final class RepositoryContinuation extends f2.c_2 {

    public final SessionManager repository;

    public SessionManager owner;
    public SessionManager flow;
    public Object value;
    public int label;

    public RepositoryContinuation(SessionManager repository, f2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSession(this);
    }
}
