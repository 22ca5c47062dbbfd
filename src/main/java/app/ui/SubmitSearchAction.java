/*
 * Sends a search or a reset to the view model, using the query held in a state holder. Kind
 * chooses between the nullable path and the path that requires a query.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitSearchAction implements m2.a_2 {
    public final int kind;
    public final G.c0_2 queryState;
    public final SendViewModel viewModel;

    public SubmitSearchAction(SendViewModel actionViewModel, G.c0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = actionViewModel;
        this.queryState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // For kind 0, a non-null query sends CollectionsSummary with false, and a null
                // query sends ClearSendState instead.
                if (((String) this.queryState.getValue()) != null) {
                    G.c0_2 mutableState = this.queryState;
                    String str = (String) mutableState.getValue();
                    Intrinsics.checkNotNull(str);
                    SendViewModel actionViewModel = this.viewModel;
                    actionViewModel.send(new CollectionsSummary(actionViewModel, str, false, null));
                    break;
                } else {
                    SendViewModel actionViewModel2 = this.viewModel;
                    actionViewModel2.send(new ClearSendState(actionViewModel2, false, null));
                    break;
                }
            default:
                // Other kinds require a query: checkNotNull throws NullPointerException when it is
                // null. Otherwise CollectionsSummary is sent with true.
                String str2 = (String) this.queryState.getValue();
                Intrinsics.checkNotNull(str2);
                SendViewModel actionViewModel3 = this.viewModel;
                actionViewModel3.send(new CollectionsSummary(actionViewModel3, str2, true, null));
                break;
        }
        return Z1.z_2.a;
    }
}
