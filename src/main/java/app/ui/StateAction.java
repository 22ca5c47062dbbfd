package app.ui;

import app.autoreply.PermissionPolicy;
import app.autoreply.ReplyState;
import app.autoreply.TriggerRule;
import app.data.CollectionCustomerDto;
import app.data.ViewModelSuspend;

/**
 * Remembered click actions that write a choice into screen state, one body per kind. Kind 5 is a
 * receivables filter chip (first the view key, second the collections view model, third the filter
 * state); kind 6 a customer of the receivable form's dropdown (first the customer, second the
 * selected-customer state, third the menu's expanded state).
 */
public final class StateAction implements m2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Each kind reads first, second and third as different types. A wrong combination passes
     * construction and fails with ClassCastException only when clicked.
     */
    public StateAction(Object obj, Object obj2, Object obj3, int i) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.kind = i;
    }

    /** Kind 0: the templates editor's cancel (first the template being edited, second its name, third its message). */
    public StateAction(Object obj, Object obj2, Object obj3) {
        this(obj, obj2, obj3, 0);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The editor goes back to a new, empty template.
                ((G.c0_2) this.first).setValue(null);
                ((G.c0_2) this.second).setValue("");
                ((G.c0_2) this.third).setValue("");
                break;
            }
            case 5: {
                // The chip state is set before the search starts, so the chosen chip shows as
                // selected while it loads.
                String view = (String) this.first;
                ((G.c0_2) this.third).setValue(view);
                ((SearchViewModel) this.second).search(view);
                break;
            }
            case 6: {
                ((G.c0_2) this.second).setValue(((CollectionCustomerDto) this.first).id);
                ((G.c0_2) this.third).setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                // A campaign's "duplicate" button: the copy is a PRO feature, so FREE goes to the
                // plans instead (first the plans view model, second the nav controller, third the
                // detail screen's remote state).
                Object data = ((RemoteState) ((G.Y0_2) this.third).getValue()).data;
                app.data.PlanDto plan = ((DashboardViewModel) this.first).getAccount();
                // A null plan (no account loaded) counts as FREE and leads to the plans.
                if (plan == null || !"PRO".equals(plan.plan)) {
                    q1.B.m((q1.B) this.second, "plans", null, 6);
                } else if (data instanceof CampaignDetail) {
                    // Example: campaign id 42 navigates to "duplicate/42".
                    q1.B.m((q1.B) this.second, "duplicate/" + ((CampaignDetail) data).campaign.id, null, 6);
                }
                break;
            }
            case 8: {
                // Save of the edit-profile screen (first the save action, second the name, third
                // the province).
                ((m2.e_2) this.first).j(((G.c0_2) this.second).getValue(), ((G.c0_2) this.third).getValue());
                break;
            }
            case 11: {
                // Confirm of the executor's review question (first the view model, second the
                // uncertain attempt, third the question's state): it closes and the attempt is
                // kept for review.
                ((G.c0_2) this.third).setValue(null);
                TaskRunnerViewModel taskRunner = (TaskRunnerViewModel) this.first;
                taskRunner.launchOnce(new ExecutorReviewJob(taskRunner, (app.boot.PendingJob) this.second));
                break;
            }
            case 13: {
                // The triggers screen's on/off button: off at once; on only after the SMS
                // permissions are granted (the launcher's result turns it on).
                SendViewModel viewModel = (SendViewModel) this.first;
                // A currently enabled auto-reply is turned off at once, with no permission
                // request.
                if (((ReplyState) ((G.c0_2) this.third).getValue()).enabled) {
                    viewModel.send(new AutoReplyCoroutine(viewModel, null, 0));
                } else {
                    ((c.h_2) this.second).Q(PermissionPolicy.PERMISSIONS);
                }
                break;
            }
            case 14: {
                // Edit of a trigger card: the editor opens on that trigger.
                ((G.c0_2) this.second).setValue((TriggerRule) this.first);
                ((G.c0_2) this.third).setValue(Boolean.TRUE);
                break;
            }
            case 15: {
                // Confirm of the delete dialog: it closes and the trigger is deleted.
                SendViewModel viewModel = (SendViewModel) this.first;
                ((G.c0_2) this.third).setValue(null);
                viewModel.send(new ViewModelSuspend(viewModel, ((TriggerRule) this.second).id, null, 3));
                break;
            }
            default:
                // Kinds with no body here (1-4, 9, 10 and 12) end in this exception.
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
        return Z1.z_2.a;
    }
}
