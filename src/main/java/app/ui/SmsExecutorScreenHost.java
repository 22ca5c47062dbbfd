/*
 * Renders the campaign draft screen by calling GeneratedComposables.render with the draft state,
 * the two change callbacks, five actions and the text it captured. The composer is the first
 * argument of j. The changed and defaults values are stored at construction and forwarded on each
 * call.
 */
package app.ui;

import app.screens.GeneratedComposables;

public final class SmsExecutorScreenHost implements m2.e_2 {
    public final CampaignDraft state;
    public final m2.c_2 onChange;
    public final m2.c_2 onOtherChange;
    public final m2.a_2 onFirstAction;
    public final m2.a_2 onSecondAction;
    public final m2.a_2 onThirdAction;
    public final String text;
    public final m2.a_2 onFourthAction;
    public final m2.a_2 onFifthAction;
    /**
     * Stored once and combined with 1 on every call, so repeated calls all start from the same
     * value.
     */
    public final int changed;
    public final int defaults;

    public SmsExecutorScreenHost(CampaignDraft state, m2.c_2 onChange, m2.c_2 onOtherChange, m2.a_2 onFirstAction, m2.a_2 onSecondAction, m2.a_2 onThirdAction, String text, m2.a_2 onFourthAction, m2.a_2 onFifthAction, int changed, int defaults) {
        this.state = state;
        this.onChange = onChange;
        this.onOtherChange = onOtherChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.text = text;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // changed is ORed with 1 and then passed through G.d_2.U. For changed 0, U receives 1; for
        // changed 6, it receives 7. defaults is forwarded unchanged.
        int updatedChanged = G.d_2.U(this.changed | 1);
        GeneratedComposables.render(this.state, this.onChange, this.onOtherChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.text, this.onFourthAction, this.onFifthAction, (G.p_2) obj, updatedChanged, this.defaults);
        return Z1.z_2.a;
    }
}
