/*
 * Forwards one recomposition to SendValidator.CampaignForm, replaying the UI state, both actions,
 * the busy flag, the status text and the recipient callback captured at construction. The composer
 * comes from the first argument, and the second argument is only converted to an int.
 */
package app.ui;

import app.components.SendValidator;

public final class CampaignFormSection implements m2.e_2 {
    public final RemoteState uiState;
    public final m2.a_2 onPrimary;
    public final m2.a_2 onSecondary;
    public final boolean isBusy;
    public final String statusText;
    public final m2.c_2 onRecipientsChanged;
    public final int flags;

    public CampaignFormSection(RemoteState uiState, m2.a_2 onPrimary, m2.a_2 onSecondary, boolean isBusy, String statusText, m2.c_2 onRecipientsChanged, int flags) {
        this.uiState = uiState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.isBusy = isBusy;
        this.statusText = statusText;
        this.onRecipientsChanged = onRecipientsChanged;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        // flags is OR-ed with 1 before passing through G.d_2.U. For example, flags 6 becomes 7
        // before that call.
        int changed = G.d_2.U(this.flags | 1);
        String str = this.statusText;
        m2.c_2 callback = this.onRecipientsChanged;
        SendValidator.CampaignForm(this.uiState, this.onPrimary, this.onSecondary, this.isBusy, str, callback, composer, changed);
        return Z1.z_2.a;
    }
}
