/*
 * When j is called, runs ScreenContent.primaryAction for kind 0 or ScreenContent.secondaryAction
 * for any other kind. Both get the stored action and TaskRunnerViewModel.
 */
package app.ui;

import app.screens.ScreenContent;

public final class ScreenActionRunner implements m2.e_2 {
    public final int kind;
    public final m2.a_2 action;
    public final TaskRunnerViewModel viewModel;
    public final int changed;

    /**
     * The arguments arrive as action, view model, changed flags and then kind, with kind last.
     */
    public ScreenActionRunner(m2.a_2 action, TaskRunnerViewModel taskRunnerViewModel, int i, int i2) {
        this.kind = i2;
        this.action = action;
        this.viewModel = taskRunnerViewModel;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Z1.z_2 unit = Z1.z_2.a;
        int i = this.kind;
        G.p_2 composer = (G.p_2) obj;
        switch (i) {
            case 0: {
                // Both branches pass changed with bit 0 set through G.d_2.U, so changed 4 goes in
                // as 5. The second argument of j is ignored.
                int updateChangedFlags = G.d_2.U(this.changed | 1);
                ScreenContent.primaryAction(this.action, this.viewModel, composer, updateChangedFlags);
                return unit;
            }
            default: {
                int updateChangedFlags2 = G.d_2.U(this.changed | 1);
                ScreenContent.secondaryAction(this.action, this.viewModel, composer, updateChangedFlags2);
                return unit;
            }
        }
    }
}
