package app.actions;

import app.autoreply.TriggerInput;
import app.autoreply.TriggerRule;
import app.ui.RequestRunnerLambda;
import app.ui.SendViewModel;

/**
 * Buttons of a trigger card. Kind 21 (view model, -, rule) pauses an active trigger or activates a
 * paused one, saving it with enabled flipped; kind 22 (rule, -, state) asks to delete it by putting
 * it in the state of the delete dialog.
 */
public final class ActionThunk implements m2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionThunk(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 21: {
                SendViewModel viewModel = (SendViewModel) this.first;
                TriggerRule rule = (TriggerRule) this.second;
                // Every field is copied unchanged except enabled, which is flipped: saving an
                // active rule pauses it.
                TriggerInput input = new TriggerInput(rule.delaySeconds, rule.name, rule.keyword, rule.response, rule.kind, !rule.enabled);
                viewModel.send(new RequestRunnerLambda(viewModel, rule.id, input, null, null, 1));
                break;
            }
            // Every kind other than 21 lands here, not only 22; first must be the value the state
            // expects.
            default:
                ((G.c0_2) this.second).setValue(this.first);
                break;
        }
        return Z1.z_2.a;
    }
}
