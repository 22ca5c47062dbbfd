/*
 * Runs one of two confirm actions, chosen by which constructor built the object. The first clears
 * a state holder and asks the view model to retry for one id. The second either runs a wrapped
 * action or clears one holder and sets another to true.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmActionRunnable implements m2.a_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final boolean enabled;
    public final G.c0_2 stateFlag;

    /**
     * This constructor sets kind 0, and extra holds the id string.
     */
    public ConfirmActionRunnable(SearchViewModel viewModel, String str, boolean z, G.c0_2 state) {
        this.kind = 0;
        this.target = viewModel;
        this.extra = str;
        this.enabled = z;
        this.stateFlag = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the retry is queued, so it is already null when
                // retryWith is called.
                this.stateFlag.setValue(null);
                SearchViewModel viewModel = (SearchViewModel) this.target;
                viewModel.getClass();
                String id = (String) this.extra;
                Intrinsics.checkNotNullParameter(id, "id");
                viewModel.retryWith(new CollectionsSummary(this.enabled, viewModel, id, null));
                break;
            default:
                // When enabled, only the wrapped action runs and neither holder changes. Otherwise
                // stateFlag is cleared and the holder in extra becomes TRUE.
                if (this.enabled) {
                    ((m2.a_2) this.target).b();
                } else {
                    this.stateFlag.setValue(null);
                    ((G.c0_2) this.extra).setValue(Boolean.TRUE);
                }
                break;
        }
        return Z1.z_2.a;
    }

    /**
     * This constructor sets kind 1, so b takes the default branch. Here target holds an action and
     * extra holds a state holder, not a string.
     */
    public ConfirmActionRunnable(boolean b, m2.a_2 backendState, G.c0_2 mutableState, G.c0_2 mutableState2) {
        this.kind = 1;
        this.enabled = b;
        this.target = backendState;
        this.stateFlag = mutableState;
        this.extra = mutableState2;
    }
}
