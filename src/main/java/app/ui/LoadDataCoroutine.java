/*
 * Coroutine body that starts a copy job for the captured CampaignViewModel and item id, but only
 * while the view model's form has no duplicateId yet.
 */
package app.ui;

public final class LoadDataCoroutine extends f2.i_2 implements m2.e_2 {
    public final CampaignViewModel viewModel;
    public final String itemId;

    public LoadDataCoroutine(CampaignViewModel campaignViewModel, String str, d2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = campaignViewModel;
        this.itemId = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) o((d2.d_2) obj2, scope);
        Z1.z_2 unit = Z1.z_2.a;
        loadDataCoroutine.q(unit);
        return unit;
    }

    @Override
    public final d2.d_2 o(d2.d_2 continuation, Object obj) {
        return new LoadDataCoroutine(this.viewModel, this.itemId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z1.a_2.e(obj);
        CampaignViewModel campaignViewModel = this.viewModel;
        String str = this.itemId;
        // If formState already holds a CampaignDraft with a non-null duplicateId, nothing is
        // launched and Z1.z_2.a is returned; otherwise a new CopyCreator for the same view model
        // and id goes to y2.w_2.s.
        if (((CampaignDraft) campaignViewModel.formState.getValue()).duplicateId == null) {
            y2.w_2.s(androidx.lifecycle.Q_2.j(campaignViewModel), null, null, new CopyCreator(campaignViewModel, str, null), 3);
        }
        return Z1.z_2.a;
    }
}
