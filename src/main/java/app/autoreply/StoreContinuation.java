/*
 * Ties an EchoStore to the completion given to its superclass. When q is called, it saves the
 * value, sets bit 31 of level and calls loadEchoes with itself.
 */
package app.autoreply;

public final class StoreContinuation extends f2.c_2 {

    public Object value;

    public final EchoStore store;

    public int level;

    public StoreContinuation(EchoStore echoStore, f2.c_2 completion) {
        super(completion);
        this.store = echoStore;
    }


    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.level |= Integer.MIN_VALUE;
        return this.store.loadEchoes(this);
    }
}
