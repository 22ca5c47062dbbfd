/*
 * Ties an EchoStore to the completion given to its superclass, with fields for a long timestamp
 * and other values. When q is called, it saves result, sets bit 31 of level and calls saveEcho
 * with null and itself.
 */
package app.autoreply;

public final class TimedContinuation extends f2.c_2 {

    public Object state;

    public long timestamp;

    public Object value;

    public Object label;


    public final EchoStore store;

    public int level;
    public Object result;

    public TimedContinuation(EchoStore echoStore, f2.c_2 completion) {
        super(completion);
        this.store = echoStore;
    }


    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.level |= Integer.MIN_VALUE;
        return this.store.saveEcho(null, this);
    }
}
