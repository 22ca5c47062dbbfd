/*
 * Replays one call to SendValidator.CampaignScreen with the user data, enabled flag, error kind,
 * seven actions and content slot captured at construction. The two flag ints are converted before
 * the call: flagsA is OR-ed with 1 first, while flagsB is passed through unchanged apart from
 * G.d_2.U. The composer comes from the first argument.
 */
package app.ui;

import app.components.SendValidator;
import app.data.ErrorKind;
import app.data.UserDto;

public final class CampaignScreenSection implements m2.e_2 {
    public final UserDto screenState;
    public final boolean isEnabled;
    public final ErrorKind mode;
    public final m2.a_2 onRecipients;
    public final m2.a_2 onMessage;
    public final m2.a_2 onSchedule;
    public final m2.a_2 onSubmit;
    public final m2.a_2 onCancel;
    public final m2.a_2 onRetry;
    public final m2.a_2 onDismiss;
    public final m2.e_2 content;
    public final int flagsA;
    public final int flagsB;

    public CampaignScreenSection(UserDto screenState, boolean isEnabled, ErrorKind mode, m2.a_2 onRecipients, m2.a_2 onMessage, m2.a_2 onSchedule, m2.a_2 onSubmit, m2.a_2 onCancel, m2.a_2 onRetry, m2.a_2 onDismiss, m2.e_2 content, int flagsA, int flagsB) {
        this.screenState = screenState;
        this.isEnabled = isEnabled;
        this.mode = mode;
        this.onRecipients = onRecipients;
        this.onMessage = onMessage;
        this.onSchedule = onSchedule;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        // For example, a flagsA of 0 becomes 1 before G.d_2.U, while a flagsB of 0 is passed to
        // G.d_2.U as 0.
        int changed = G.d_2.U(this.flagsA | 1);
        int changedDefault = G.d_2.U(this.flagsB);
        UserDto userDto = this.screenState;
        boolean enabled = this.isEnabled;
        ErrorKind errorKind = this.mode;
        m2.a_2 recipientsAction = this.onRecipients;
        m2.a_2 messageAction = this.onMessage;
        m2.a_2 scheduleAction = this.onSchedule;
        m2.a_2 submitAction = this.onSubmit;
        m2.a_2 cancelAction = this.onCancel;
        m2.a_2 retryAction = this.onRetry;
        m2.a_2 dismissAction = this.onDismiss;
        m2.e_2 body = this.content;
        // The arguments follow the order in which CampaignScreen takes them, so adding or moving a
        // field means keeping this call's order in step.
        SendValidator.CampaignScreen(userDto, enabled, errorKind, recipientsAction, messageAction, scheduleAction, submitAction, cancelAction, retryAction, dismissAction, body, composer, changed, changedDefault);
        return Z1.z_2.a;
    }
}
