/*
 * A coroutine block that, each time it runs, sends a ClearSendState for its view model. j builds a
 * fresh instance through o and runs it with q.
 */
package app.ui;

public final class RefreshCoroutine extends f2.i_2 implements m2.e_2 {
    public final SendViewModel backend;

    public RefreshCoroutine(SendViewModel actionViewModel, d2.d_2 continuation) {
        super(2, continuation);
        this.backend = actionViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call creates a new instance bound to the given continuation, so no state carries
        // over between runs.
        return ((RefreshCoroutine) o((d2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(Z1.z_2.a);
    }

    @Override
    public final d2.d_2 o(d2.d_2 continuation, Object obj) {
        return new RefreshCoroutine(this.backend, continuation);
    }

    @Override
    public final Object q(Object loadingState) {
        Z1.a_2.e(loadingState);
        SendViewModel backend = this.backend;
        // The block sends a ClearSendState with false for this model and returns at once.
        backend.send(new ClearSendState(backend, false, null));
        return Z1.z_2.a;
    }
}
