/*
 * q stores the passed value in result, sets label's sign bit without touching its lower bits, then
 * calls owner.reportSync with this object and returns what that call returns.
 */
package app.autoreply;

public final class BatchContinuation extends f2.c_2 {
    public ActionRepository service;
    public Object result;
    public int label;
    public final ActionRepository owner;

    public BatchContinuation(ActionRepository appServices, f2.c_2 completion) {
        super(completion);
        this.owner = appServices;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportSync(this);
    }
}
