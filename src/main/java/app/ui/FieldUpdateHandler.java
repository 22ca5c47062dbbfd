/*
 * Turns one incoming value into a new CampaignDraft in the view model's formState. Index 0 takes a
 * String, and any other index takes a BatchProgress, each written through CampaignDraft.copy.
 */
package app.ui;

import app.data.BatchProgress;
import B2.Z_2;
import Z1.z_2;
import m2.c_2;

public final class FieldUpdateHandler implements c_2 {
    public final int index;
    public final CampaignViewModel viewModel;

    public FieldUpdateHandler(CampaignViewModel campaignViewModel, int i) {
        this.index = i;
        this.viewModel = campaignViewModel;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.index;
        CampaignViewModel campaignViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                Z_2 mutableStateFlow = campaignViewModel.formState;
                // 2088959 is 2097151 (21 bits set) minus 8192, leaving a single cleared bit; the
                // other branch clears 4096 instead.
                mutableStateFlow.l(null, CampaignDraft.copy((CampaignDraft) mutableStateFlow.getValue(), 0, null, null, null, null, false, false, null, null, null, false, null, str, false, null, null, null, 0, false, 2088959));
                return z_2.a;
            default:
                // Any index other than 0 lands here, so the incoming value must be a BatchProgress
                // or the cast throws.
                BatchProgress batchProgress2 = (BatchProgress) obj;
                Z_2 mutableStateFlow2 = campaignViewModel.formState;
                mutableStateFlow2.l(null, CampaignDraft.copy((CampaignDraft) mutableStateFlow2.getValue(), 0, null, null, null, null, false, false, null, null, null, false, batchProgress2, null, false, null, null, null, 0, false, 2093055));
                return z_2.a;
        }
    }
}
