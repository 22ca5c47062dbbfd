/*
 * Ties an EchoStore to the completion given to its superclass. When q is called, it saves the
 * value in state, sets bit 31 of the int field typeName, and calls isRecentEcho with null and
 * itself.
 */
package app.autoreply;

public final class StoreActionContinuation extends f2.c_2 {

    public String label;

    public Object state;

    public Object value;

    public G2.d_2 rule;

    public final EchoStore store;

    public int typeName;

    public StoreActionContinuation(EchoStore echoStore, f2.c_2 completion) {
        super(completion);
        this.store = echoStore;
    }


    @Override
    public final Object q(Object obj) {
        this.state = obj;
        this.typeName |= Integer.MIN_VALUE;
        return this.store.isRecentEcho(null, this);
    }
}
