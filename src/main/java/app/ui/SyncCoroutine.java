/*
 * Coroutine body that starts jobs for a page of campaigns. q launches one StateLoader job and then
 * one MapUpdater job per CampaignDto in state.items, all in the scope it was given. j builds a
 * fresh instance through o, which copies state and viewModel and stores the scope, then runs q on
 * that instance.
 */
package app.ui;

import app.data.CampaignDto;
import app.data.PageDto;

import java.util.Iterator;
import java.util.List;

public final class SyncCoroutine extends f2.i_2 implements m2.e_2 {
    public final PageDto state;
    public final CampaignsViewModel viewModel;
    /**
     * Null until o assigns it. q casts it to CoroutineScope, so q must run on an instance produced
     * by o, as j does.
     */
    public Object scope;

    public SyncCoroutine(final PageDto state, final CampaignsViewModel viewModel, final d2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(final Object scope, final Object continuation) {
        return ((SyncCoroutine) this.o((d2.d_2) continuation, (kotlinx.coroutines.CoroutineScope) scope)).q(Z1.z_2.a);
    }

    @Override
    public final d2.d_2 o(final d2.d_2 continuation, final Object scope) {
        final SyncCoroutine coroutine = new SyncCoroutine(this.state, this.viewModel, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object q(final Object result) {
        Z1.a_2.e(result);
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // One job for the state, then one job per campaign
        y2.w_2.s(coroutineScope, null, null, new StateLoader(this.viewModel, null), 3);
        // Items are launched in list order, and an empty list leaves only the StateLoader job. q
        // returns Z1.z_2.a right after the loop, without awaiting any value that y2.w_2.s returns.
        final Iterator<CampaignDto> iterator = ((List<CampaignDto>) this.state.items).iterator();
        while (iterator.hasNext()) {
            y2.w_2.s(coroutineScope, null, null, new MapUpdater(this.viewModel, iterator.next(), null), 3);
        }
        return Z1.z_2.a;
    }
}
