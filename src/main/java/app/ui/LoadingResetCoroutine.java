/*
 * Each run sets the held MessagesViewModel's refreshing flag to false and yields unit. The o
 * method makes a copy bound to a new continuation; j builds that copy and runs q on it.
 */
package app.ui;

public final class LoadingResetCoroutine extends f2.i_2 implements m2.e_2 {
    public final MessagesViewModel viewModel;

    public LoadingResetCoroutine(MessagesViewModel messagesViewModel, d2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = messagesViewModel;
    }

    @Override
    public final d2.d_2 o(d2.d_2 continuation, Object obj) {
        // Builds a new instance that shares the same view model. The second argument is not
        // stored.
        return new LoadingResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope only reaches o as its ignored second argument, so the work runs on a fresh
        // instance and not on this one.
        LoadingResetCoroutine loadingResetCoroutine = (LoadingResetCoroutine) o((d2.d_2) obj2, scope);
        Z1.z_2 unit = Z1.z_2.a;
        loadingResetCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // Z1.a_2.e receives the incoming result before the flag is cleared, so it always runs
        // first.
        Z1.a_2.e(obj);
        this.viewModel.setRefreshing(false);
        return Z1.z_2.a;
    }
}
