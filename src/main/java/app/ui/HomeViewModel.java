/*
 * Keeps the home screen's state in two flows, each exposed read-only beside its mutable source,
 * and starts paged loading through refresh. refresh returns at once while the current ui state is
 * busy. Otherwise it marks the state busy and launches a HistoryLoader in the view model's scope.
 * The loader is given this view model, the page to fetch, whether this is a load-more, and the
 * page loaded before.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.PageDto;
import app.data.RemoteRepository;

import coroutines.DelayUtil;
import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlows;
import kotlin.jvm.internal.Intrinsics;
import state.HomeDefaults;

public final class HomeViewModel extends androidx.lifecycle.X_2 {
    public final RemoteRepository repository;
    public final StateFlow home;
    public final MutableStateFlow mutableHome;
    public final StateFlow uiState;
    public final MutableStateFlow mutableUiState;
    public boolean loaded;
    public String lastMessage;

    public HomeViewModel(RemoteRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.mutableHome = StateFlows.create(HomeDefaults.INITIAL);
        this.home = new StateFlow(mutableHome);
        this.mutableUiState = StateFlows.create(new RemoteState(false, null, false, 15));
        this.uiState = new StateFlow(mutableUiState);
    }

    /**
     * more asks for the page after the one already loaded: with page 2 loaded, more = true
     * requests page 3. Without a loaded page, or with more = false, it requests page 1.
     */
    public final void refresh(boolean more) {
        MutableStateFlow stateFlow = this.mutableUiState;
        if (((RemoteState) stateFlow.getValue()).busy) {
            return;
        }
        PageDto campaignPage = (PageDto) ((RemoteState) stateFlow.getValue()).data;
        int page = 1;
        int nextPage = page;
        if (more) {
            if (campaignPage != null) {
                nextPage = campaignPage.page + 1;
            } else {
                nextPage = page;
            }
        }
        // Busy is set before the launch, so a second call arriving during this load returns early
        // at the check above.
        RemoteState result = RemoteState.copy((RemoteState) stateFlow.getValue(), null, null, true, 3);
        stateFlow.getClass();
        stateFlow.updateState(null, result);
        DelayUtil.launch(ViewModelKt.getViewModelScope(this), null, null, new HistoryLoader(this, nextPage, more, campaignPage, null), 3);
    }
}
