/*
 * Holds the values saved across suspension while PlanNotifier.checkAndNotify runs. On resumption,
 * q stores the result, sets the sign bit of label, and re-enters checkAndNotify with this object
 * as its last argument and null for the first two.
 */
package app.ui;

public final class CampaignSuspendState extends f2.c_2 {
    public String phone;
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public Object stateE;
    public Object stateF;
    public Object result;
    public int label;
    public final PlanNotifier owner;

    public CampaignSuspendState(PlanNotifier planNotifier, f2.c_2 completion) {
        super(completion);
        this.owner = planNotifier;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAndNotify(null, null, this);
    }
}
