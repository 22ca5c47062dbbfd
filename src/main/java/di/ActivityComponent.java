package di;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandleSupport;

import app.ui.AuthViewModel;
import app.ui.AutoReplyViewModel;
import app.ui.CampaignRepository;
import app.ui.CampaignViewModel;
import app.ui.CampaignsViewModel;
import app.ui.DashboardViewModel;
import app.ui.HomeViewModel;
import app.ui.MessagesViewModel;
import app.ui.PaymentViewModel;
import app.ui.ReplyHistory;
import app.ui.SearchViewModel;
import app.ui.SendViewModel;
import app.ui.SessionViewModel;
import app.ui.TaskRunnerViewModel;
import app.update.UpdateController;

import java.util.LinkedHashMap;
import java.util.Map;

import keys.KeySet;
import util.ComponentBuilder;
import viewmodels.FactoryEntryPoint;

/**
 * Component of one activity. It is the entry point MainActivity's view-model factory reads: the
 * key set of the view models the graph builds, each with its constructor, and the singleton and
 * retained components they are built from.
 */
public final class ActivityComponent implements FactoryEntryPoint {
    /**
     * The singleton graph every view model of this activity is built from; it outlives this
     * component.
     */
    public final AppComponent singletonComponent;
    public final RetainedComponent retainedComponent;
    public final Activity activity;

    /**
     * Built by RetainedComponent.activityComponent, once for each new activity instance, so a
     * recreated activity gets a fresh component over the same retained and singleton components.
     */
    public ActivityComponent(AppComponent singletonComponent, RetainedComponent retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public final KeySet viewModelKeys() {
        // LinkedHashMap keeps insertion order, so the key set lists view models in the order they
        // are put here. Each lambda runs only when the factory asks for that class; nothing is
        // built up front.
        Map<Class<?>, KeySet.Constructor> constructors = new LinkedHashMap<>();
        // Each lambda reads the graph from the ComponentBuilder passed at creation time, not from
        // this component's field. Providers hand out one instance each, so all view models share
        // the same repositories and executor.
        constructors.put(AuthViewModel.class, (components, extras) -> new AuthViewModel(graph(components).sessionRepositoryProvider.get(), graph(components).application, graph(components).executorCoreProvider.get()));
        constructors.put(AutoReplyViewModel.class, (components, extras) -> new AutoReplyViewModel(graph(components).apiServiceProvider.get(), graph(components).sessionManagerProvider.get()));
        constructors.put(DashboardViewModel.class, (components, extras) -> new DashboardViewModel(graph(components).apiServiceProvider.get(), graph(components).sessionManagerProvider.get(), graph(components).planNotifierProvider.get()));
        constructors.put(PaymentViewModel.class, (components, extras) -> new PaymentViewModel(graph(components).apiServiceProvider.get(), graph(components).sessionManagerProvider.get()));
        constructors.put(SessionViewModel.class, (components, extras) -> new SessionViewModel(graph(components).apiServiceProvider.get(), graph(components).sessionManagerProvider.get()));
        constructors.put(CampaignViewModel.class, (components, extras) -> new CampaignViewModel(graph(components).remoteRepositoryProvider.get(), graph(components).executorCoreProvider.get()));
        constructors.put(CampaignsViewModel.class, (components, extras) -> new CampaignsViewModel(graph(components).remoteRepositoryProvider.get(), graph(components).deviceAuthenticatorProvider.get()));
        constructors.put(HomeViewModel.class, (components, extras) -> new HomeViewModel(graph(components).remoteRepositoryProvider.get()));
        constructors.put(SendViewModel.class, (components, extras) -> new SendViewModel(graph(components).coordinatorProvider.get()));
        constructors.put(UpdateController.class, (components, extras) -> new UpdateController(graph(components).apiServiceProvider.get(), graph(components).application));
        // The only entry that reads the creation extras. createSavedStateHandle needs the extras
        // to carry the saved-state registry owner and the view-model store owner, and throws
        // IllegalArgumentException without them.
        constructors.put(CampaignRepository.class, (components, extras) -> new CampaignRepository(graph(components).remoteRepositoryProvider.get(), graph(components).executorCoreProvider.get(), SavedStateHandleSupport.createSavedStateHandle(extras)));
        constructors.put(MessagesViewModel.class, (components, extras) -> new MessagesViewModel(graph(components).apiServiceProvider.get(), graph(components).sessionManagerProvider.get(), graph(components).sessionStoreProvider.get()));
        constructors.put(ReplyHistory.class, (components, extras) -> new ReplyHistory(graph(components).remoteRepositoryProvider.get()));
        constructors.put(SearchViewModel.class, (components, extras) -> new SearchViewModel(graph(components).sessionRequestsProvider.get()));
        constructors.put(TaskRunnerViewModel.class, (components, extras) -> new TaskRunnerViewModel(graph(components).executorCoreProvider.get()));
        // TODO(each screen's job): the view models still missing from the tree, one line each (ImportViewModel,
        //  DraftController, ConfirmViewModel, ReplyReviewViewModel, ActionViewModel, ReceivablesViewModel,
        //  RemoteQueryViewModel, SelectionViewModel, InputFormViewModel, DetailViewModel).
        return new KeySet(constructors);
    }

    /** The singleton graph a view model is built from. */
    private static AppComponent graph(ComponentBuilder components) {
        // Assumes the builder's singleton component is an AppComponent; any other type throws
        // ClassCastException.
        return (AppComponent) components.singletonComponent;
    }
}
