/*
 * Coroutine body that reads the CampaignDraft held in campaignState and, when its createdId is
 * set, calls navigator.k with "campaign/" plus that id and a ClickHandler of kind 0. j builds a
 * fresh instance through o, carrying the same state and navigator with the given continuation, and
 * runs q on it with Z1.z_2.a.
 */
package app.ui;

public final class CampaignDuplicateEffect extends f2.i_2 implements m2.e_2 {
    public final G.c0_2 campaignState;
    public final q1.B navigator;

    public CampaignDuplicateEffect(G.c0_2 mutableState, q1.B navController, d2.d_2 continuation) {
        super(2, continuation);
        this.campaignState = mutableState;
        this.navigator = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        CampaignDuplicateEffect effect = (CampaignDuplicateEffect) o((d2.d_2) obj2, coroutineScope);
        Z1.z_2 unit = Z1.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final d2.d_2 o(d2.d_2 continuation, Object obj) {
        return new CampaignDuplicateEffect(this.campaignState, this.navigator, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z1.a_2.e(obj);
        String createdId = ((CampaignDraft) this.campaignState.getValue()).createdId;
        // A null createdId means no call to navigator.k, and q returns at once.
        if (createdId != null) {
            // ClickHandler kind 0 in turn calls a with "duplicate/{id}" and a kind 1 handler,
            // which sets a to true.
            this.navigator.k("campaign/".concat(createdId), new ClickHandler(0));
        }
        return Z1.z_2.a;
    }
}
