/*
 * Coroutine body that asks the captured PaymentViewModel to launchUpgrade with a new
 * MergeStateUpdate built from the view model, false, the item id and null.
 */
package app.ui;

public final class CampaignActionCoroutine extends f2.i_2 implements m2.e_2 {
    public final PaymentViewModel viewModel;
    public final String itemId;

    public CampaignActionCoroutine(PaymentViewModel paymentViewModel, String str, d2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.itemId = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // j builds a fresh copy through o with the given continuation and runs that copy's q
        // directly with Z1.z_2.a, so the body always runs on a new instance carrying the same view
        // model and item id.
        CampaignActionCoroutine campaignActionCoroutine = (CampaignActionCoroutine) o((d2.d_2) obj2, scope);
        Z1.z_2 unit = Z1.z_2.a;
        campaignActionCoroutine.q(unit);
        return unit;
    }

    @Override
    public final d2.d_2 o(d2.d_2 continuation, Object obj) {
        return new CampaignActionCoroutine(this.viewModel, this.itemId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z1.a_2.e(obj);
        PaymentViewModel paymentViewModel = this.viewModel;
        String str = this.itemId;
        paymentViewModel.launchUpgrade(new MergeStateUpdate(paymentViewModel, false, str, null));
        return Z1.z_2.a;
    }
}
