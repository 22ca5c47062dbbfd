package app.ui;

/**
 * The add button of the triggers screen: at the FREE plan's one-trigger limit it leads to the
 * plans (upgrade); otherwise it opens the editor on a new trigger.
 */
public final class SubscriptionInfo2 implements m2.a_2 {
    public final boolean limitReached;
    public final kotlin.jvm.functions.Function0 upgradeAction;
    public final G.c0_2 triggerState;
    public final G.c0_2 editingState;

    public SubscriptionInfo2(boolean limitReached, kotlin.jvm.functions.Function0 upgradeAction, G.c0_2 triggerState, G.c0_2 editingState) {
        this.limitReached = limitReached;
        this.upgradeAction = upgradeAction;
        this.triggerState = triggerState;
        this.editingState = editingState;
    }

    @Override
    public final Object b() {
        // limitReached is fixed when the action is built, so it reflects the trigger count of that
        // composition.
        if (this.limitReached) {
            this.upgradeAction.invoke();
        } else {
            // A null trigger makes the editor open on a new trigger rather than the one last
            // edited.
            this.triggerState.setValue(null);
            this.editingState.setValue(Boolean.TRUE);
        }
        return Z1.z_2.a;
    }
}
