/*
 * Click handler for a trigger rule; which constructor built it decides the behaviour. Kind 0
 * selects the rule's id in the shared selection state, clears the previous result and asks the
 * view model to load that rule's history. Kind 1 clears the selection and sends a ViewModelSuspend
 * job for the rule's id.
 */
package app.ui;

import app.autoreply.TriggerRule;
import app.data.ViewModelSuspend;
import core.Unit;
import app.util.NoArgAction;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class RetryCorrespondenceAction implements NoArgAction {
    // 0: select the rule and load its history, 1: clear the selection and run the rule action
    public final int kind;
    public final TriggerRule rule;
    public final SendViewModel viewModel;
    public final MutableState selectedState;

    /**
     * Builds kind 0. The rule comes before the view model, which is what separates this overload
     * from the kind 1 one.
     */
    public RetryCorrespondenceAction(TriggerRule triggerRule, SendViewModel sendViewModel, MutableState mutableState) {
        this.kind = 0;
        this.rule = triggerRule;
        this.viewModel = sendViewModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TriggerRule triggerRule = this.rule;
                String id = triggerRule.id;
                // Setting the id switches the screen to the history view for this rule.
                this.selectedState.setValue(id);
                SendViewModel sendViewModel = this.viewModel;
                // The old result is cleared first, so the history view shows nothing stale until
                // the new load fills it.
                sendViewModel.sendResult.setValue(null);
                String ruleId = triggerRule.id;
                Intrinsics.checkNotNullParameter(ruleId, "id");
                sendViewModel.send(new CollectionsSummary(sendViewModel, ruleId, false, null));
                return Unit.INSTANCE;
            default:
                // Clearing the selection first returns the screen from the history view before the
                // job runs.
                this.selectedState.setValue(null);
                String ruleId2 = this.rule.id;
                SendViewModel sendViewModel2 = this.viewModel;
                sendViewModel2.getClass();
                Intrinsics.checkNotNullParameter(ruleId2, "id");
                sendViewModel2.send(new ViewModelSuspend(sendViewModel2, ruleId2, null, 3));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1, with the view model first and the rule second.
     */
    public RetryCorrespondenceAction(SendViewModel sendViewModel, TriggerRule triggerRule, MutableState mutableState) {
        this.kind = 1;
        this.viewModel = sendViewModel;
        this.rule = triggerRule;
        this.selectedState = mutableState;
    }
}
