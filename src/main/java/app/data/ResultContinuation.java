/*
 * Resume state for SessionManager.requestWithAuth: q stores the resumed value in result rather
 * than value, sets label's high bit and calls requestWithAuth again with three null arguments and
 * this object.
 */
package app.data;

import java.io.Serializable;

public final class ResultContinuation extends f2.c_2 {
    public final SessionManager repository;
    public SessionManager owner;
    public Serializable serializable;
    public Object context;
    public Object value;
    public n2.u_2 first;
    public n2.u_2 second;
    public int index;
    public int label;
    public Object result;

    public ResultContinuation(SessionManager repository, d2.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestWithAuth(null, null, null, this);
    }
}
