/*
 * q stores the passed value in result, sets label's sign bit while keeping its lower bits, and
 * calls owner.saveTrigger with null for both leading arguments and this object, returning that
 * call's value.
 */
package app.autoreply;

public final class EventContinuation extends f2.c_2 {
    public Object source;
    public Object target;
    public TriggerRule item;
    public Object result;
    public int label;
    public final ActionRepository owner;

    public EventContinuation(ActionRepository appServices, f2.c_2 completion) {
        super(completion);
        this.owner = appServices;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveTrigger(null, null, this);
    }
}
