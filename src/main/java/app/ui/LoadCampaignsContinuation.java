/*
 * Coroutine body that runs the view model's search again with whatever filter it holds when the
 * body runs.
 */
package app.ui;

public final class LoadCampaignsContinuation extends f2.i_2 implements m2.e_2 {
    public final SearchViewModel viewModel;

    public LoadCampaignsContinuation(SearchViewModel viewModel, d2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Creates a fresh instance through o and runs q on it right away with Z1.z_2.a, so each launch
     * gets its own copy.
     */
    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        LoadCampaignsContinuation next = (LoadCampaignsContinuation) o((d2.d_2) continuation, coroutineScope);
        Z1.z_2 unit = Z1.z_2.a;
        next.q(unit);
        return unit;
    }

    @Override
    public final d2.d_2 o(d2.d_2 continuation, Object value) {
        return new LoadCampaignsContinuation(viewModel, continuation);
    }

    /**
     * The filter is read when the body runs, not when it is built, so the most recent filter is
     * searched.
     */
    @Override
    public final Object q(Object result) {
        Z1.a_2.e(result);
        SearchViewModel searchViewModel = this.viewModel;
        searchViewModel.search(searchViewModel.filter);
        return Z1.z_2.a;
    }
}
