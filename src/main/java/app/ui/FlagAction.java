/*
 * Zero-argument action that sends a new RefreshTotalsCoroutine built on its own SendViewModel back
 * to that model. Mode 0 passes false as the flag, and any other mode, for example 1 or -3, passes
 * true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagAction implements app.util.NoArgAction {
    public final int mode;
    public final SendViewModel viewModel;

    public FlagAction(SendViewModel actionViewModel, int i) {
        this.mode = i;
        this.viewModel = actionViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        SendViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                viewModel.send(new RefreshTotalsCoroutine(viewModel, false, null));
                return Unit.INSTANCE;
            default:
                viewModel.send(new RefreshTotalsCoroutine(viewModel, true, null));
                return Unit.INSTANCE;
        }
    }
}
