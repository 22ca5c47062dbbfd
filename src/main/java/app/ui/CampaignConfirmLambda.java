/*
 * Renders one of two parts of a campaign confirmation dialog through a single two-argument
 * callback, chosen by the variant each constructor sets: variant 0 builds the dialog body and
 * variant 1 builds the confirm button. Both parts share confirmedState. The body reads it for a
 * checkbox and hands it to a FieldChangeListener attached to the checkbox row. The button passes
 * it into the ConfirmActionRunnable it creates. The scheduled flag picks the body's title and
 * notice and is also passed to the button's action and label.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.data.CampaignDto;
import app.ui.common.CommonViews;

public final class CampaignConfirmLambda implements m2.e_2 {
    public final boolean scheduled;
    /**
     * Typed as Object because the body constructor stores a RemoteState and the button constructor
     * stores a SearchViewModel; j casts it by variant, so a mismatched owner throws
     * ClassCastException when rendered.
     */
    public final Object owner;
    public final String description;
    public final G.c0_2 confirmedState;
    // 0 renders the dialog body, 1 renders the confirm button.
    public final int variant;

    /**
     * Button variant: the SearchViewModel, description, scheduled flag and state are all handed to
     * ConfirmActionRunnable.
     */
    public CampaignConfirmLambda(SearchViewModel campaignDetail, String str, boolean z, G.c0_2 mutableState) {
        this.variant = 1;
        this.owner = campaignDetail;
        this.description = str;
        this.scheduled = z;
        this.confirmedState = mutableState;
    }

    /**
     * Body variant: owner is a RemoteState whose data field is read as a CampaignDetail.
     */
    public CampaignConfirmLambda(boolean z, RemoteState campaignScreenState, String str, G.c0_2 mutableState) {
        this.variant = 0;
        this.owner = campaignScreenState;
        this.scheduled = z;
        this.description = str;
        this.confirmedState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any variant other than 0 falls into default, so only 0 produces the body.
        switch (this.variant) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, only composer.L() runs and nothing below is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S.m_2 baseModifier = S.m_2.a;
                    r.r_2 columnPolicy = r.q_2.a(r.j_2.c, composer, 0);
                    int i = composer.P;
                    G.n0 columnLocals = composer.m();
                    S.p_2 columnModifier = S.a_2.d(composer, baseModifier);
                    q0.o_2 nodeFactory = q0.j_2.b;
                    // The column node is created through nodeFactory when composer.O_3 is set,
                    // otherwise composer.d0() runs. The policy, locals and modifier are then
                    // applied in that order, and the row further down repeats the same sequence.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.R(composer, columnPolicy, q0.j_2.e);
                    G.d_2.R(composer, columnLocals, q0.j_2.d);
                    // The group key i is written again only while inserting or when the stored
                    // value differs from it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), i)) {
                        D1.u_2.t(i, composer, i, q0.j_2.f);
                    }
                    G.d_2.R(composer, columnModifier, q0.j_2.c);
                    composer.Q(-209490452);
                    RemoteState state = (RemoteState) this.owner;
                    String title;
                    if (this.scheduled) {
                        CampaignDetail detail = (CampaignDetail) state.data;
                        CampaignDto campaign;
                        String scheduledAt;
                        // A null at any step (data, campaign or scheduledAt) falls back to an
                        // empty string, so formatDateTime always gets a non-null value, even
                        // before the detail has loaded.
                        if (detail == null || (campaign = detail.campaign) == null || (scheduledAt = campaign.scheduledAt) == null) {
                            scheduledAt = "";
                        }
                        // The title becomes "Agendar esta campanha para " plus the formatted date
                        // plus "?"; unscheduled campaigns get the fixed "Iniciar esta campanha?".
                        title = D1.u_2.k("Agendar esta campanha para ", CommonViews.formatDateTime(scheduledAt, composer), "?");
                    } else {
                        title = "Iniciar esta campanha?";
                    }
                    composer.p(false);
                    boolean z = false;
                    D.w2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    CampaignDetail detail2 = (CampaignDetail) state.data;
                    CampaignDto campaign2;
                    int recipientCount;
                    // A missing detail or campaign gives 0, which renders "0 destinatários"; a
                    // campaign with recipientCount 120 renders "120 destinatários".
                    if (detail2 != null && (campaign2 = detail2.campaign) != null) {
                        recipientCount = campaign2.recipientCount;
                    } else {
                        recipientCount = 0;
                    }
                    String str = this.description;
                    D.w2_2.b(recipientCount + " destinatários", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, z, 0, 0, null, null, composer, 0, 0, 131070);
                    D.w2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, z, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.Q(-209481782);
                    // Scheduled campaigns show the fixed notice about the server starting at the
                    // set time; otherwise the text is read from resource 2131558431.
                    String notice = this.scheduled ? "Depois de confirmado, o servidor inicia automaticamente quando chegar a hora. O aparelho precisa estar disponível para enviar." : a.a_2.U(2131558431, composer);
                    composer.p(false);
                    D.w2_2.b(notice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, z, 0, 0, null, null, composer, 0, 0, 131070);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    G.c0_2 mutableState = this.confirmedState;
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    x0.e_2 role = new x0.e_2(1);
                    composer.Q(-209471850);
                    // The listener is created only when the stored slot still equals G.l_2.a, and
                    // is reused after that. It captures only mutableState, so no change check is
                    // done.
                    Object toggleAction = composer.G();
                    if (toggleAction == G.l_2.a) {
                        toggleAction = new FieldChangeListener(6, mutableState);
                        composer.a0(toggleAction);
                    }
                    composer.p(false);
                    // The toggle modifier covers the whole full-width row, with the current
                    // Boolean and role x0.e_2(1). A tap anywhere in the row therefore reaches
                    // toggleAction, not just the checkbox.
                    S.p_2 toggleModifier = S.a_2.b(fillWidth, new t.c_2(booleanValue, true, role, (m2.c_2) toggleAction));
                    r.L_2 rowPolicy = r.K_2.a(r.j_2.a, S.b_2.m, composer, 0);
                    int i2 = composer.P;
                    G.n0 rowLocals = composer.m();
                    S.p_2 rowModifier = S.a_2.d(composer, toggleModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.R(composer, rowPolicy, q0.j_2.e);
                    G.d_2.R(composer, rowLocals, q0.j_2.d);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), i2)) {
                        D1.u_2.t(i2, composer, i2, q0.j_2.f);
                    }
                    G.d_2.R(composer, rowModifier, q0.j_2.c);
                    r.M_2 rowScope = r.M_2.a;
                    // The checkbox gets null as its second argument; the row's toggle modifier is
                    // what carries toggleAction.
                    D.P_2.a((Boolean) mutableState.getValue(), null, null, false, null, null, composer, 48, 60);
                    D.w2_2.b(a.a_2.U(2131558434, composer), r.M_2.a(rowScope, baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The two p(true) calls close, in reverse order, the row and then the column
                    // that were opened with U() above.
                    composer.p(true);
                    composer.p(true);
                }
                return Z1.z_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(352956453);
                    SearchViewModel campaignDetail = (SearchViewModel) this.owner;
                    // The cached ConfirmActionRunnable is rebuilt when owner, description or
                    // scheduled reports a change, or while the slot still holds G.l_2.a.
                    // confirmedState is not part of this check.
                    boolean h = composer.h(campaignDetail) | composer.f(this.description);
                    boolean z = this.scheduled;
                    boolean g = h | composer.g(z);
                    Object confirmAction = composer.G();
                    if (g || confirmAction == G.l_2.a) {
                        confirmAction = new ConfirmActionRunnable(campaignDetail, this.description, this.scheduled, this.confirmedState);
                        composer.a0(confirmAction);
                    }
                    composer.p(false);
                    // ButtonLabelContent receives the same scheduled flag, so the label follows
                    // the same choice as the body.
                    D.U1_2.j((m2.a_2) confirmAction, null, false, null, null, null, null, null, null, O.f_2.b(-753406575, new ButtonLabelContent(4, z), composer), composer, 805306368, 510);
                }
                return Z1.z_2.a;
            }
        }
    }
}
