/*
 * Coroutine block that starts a load on an update controller when it is not already loading. j
 * builds a fresh copy through o and runs its body q at once with unit.
 */
package app.ui;

public final class ObserveEventsEffect extends f2.i_2 implements m2.e_2 {
    public final app.update.UpdateController viewModel;

    public ObserveEventsEffect(app.update.UpdateController viewModel, d2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ((ObserveEventsEffect) o((d2.d_2) completionArg, scope)).q(Z1.z_2.a);
        return Z1.z_2.a;
    }

    @Override
    public final d2.d_2 o(d2.d_2 completion, Object value) {
        return new ObserveEventsEffect(this.viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        Z1.a_2.e(result);
        app.update.UpdateController viewModel = this.viewModel;
        // When loading is true the body returns unit without launching a second LoadTask.
        if (!((W2.UpdateState) viewModel.state.getValue()).loading) {
            y2.w_2.s(androidx.lifecycle.Q_2.j(viewModel), null, null, new W2.LoadTask(viewModel, null), 3);
        }
        return Z1.z_2.a;
    }
}
