/*
 * Ties an ActionRepository to the completion given to its superclass. When q is called, it keeps
 * the value, sets bit 31 of the int field enabled, and passes itself to warmUp.
 */
package app.autoreply;

public final class ItemContinuation extends f2.c_2 {

    public ActionRepository owner;

    public Object value;

    public int enabled;

    public final ActionRepository owner2;

    public ItemContinuation(ActionRepository repository, f2.c_2 completion) {
        super(completion);
        this.owner2 = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.enabled |= Integer.MIN_VALUE;
        return this.owner2.warmUp(this);
    }
}
