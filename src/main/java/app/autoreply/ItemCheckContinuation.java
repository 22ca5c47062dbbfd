/*
 * Pairs an ActionRepository with the completion handed to its superclass. When q is called, it
 * saves the given value, sets the sign bit of level and calls isEnabledNow with itself.
 */
package app.autoreply;

public final class ItemCheckContinuation extends f2.c_2 {

    public ActionRepository owner;

    public Object value;

    public final ActionRepository owner2;

    public int level;

    public ItemCheckContinuation(ActionRepository repository, f2.c_2 completion) {
        super(completion);
        this.owner2 = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.level |= Integer.MIN_VALUE;
        return this.owner2.isEnabledNow(this);
    }
}
