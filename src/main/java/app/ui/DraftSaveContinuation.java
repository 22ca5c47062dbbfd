/*
 * A coroutine body. Its entry j is called with a CoroutineScope and a continuation, builds a fresh
 * instance through o and runs q on that instance. q works only on the viewModel captured at
 * construction.
 */
package app.ui;

public final class DraftSaveContinuation extends f2.i_2 implements m2.e_2 {
    public final HomeViewModel viewModel;

    public DraftSaveContinuation(HomeViewModel homeviewmodel, d2.d_2 completion) {
        super(2, completion);
        this.viewModel = homeviewmodel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((DraftSaveContinuation) o((d2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(Z1.z_2.a);
        return Z1.z_2.a;
    }

    @Override
    public final d2.d_2 o(d2.d_2 continuation, Object value) {
        // Each call returns a new instance bound to the given continuation that shares only the
        // same viewModel.
        return new DraftSaveContinuation(this.viewModel, continuation);
    }

    // Marca o modelo de vista como carregado e volta a atualizá-lo.
    @Override
    public final Object q(Object obj) {
        Z1.a_2.e(obj);
        HomeViewModel viewModel = this.viewModel;
        viewModel.loaded = true;
        viewModel.refresh(false);
        return Z1.z_2.a;
    }
}
