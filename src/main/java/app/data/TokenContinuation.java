/*
 * Resume state for SessionManager.invalidateSession: q stores the resumed value, sets label's high
 * bit and calls invalidateSession again with null and this object.
 */
package app.data;

public final class TokenContinuation extends f2.c_2 {

    public final SessionManager repository;
    public Object owner;
    public G2.d_2 flow;
    public String token;
    public Object value;
    public int label;

    public TokenContinuation(SessionManager repository, f2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.invalidateSession(null, this);
    }
}
