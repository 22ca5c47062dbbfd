package di;

import android.app.Service;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.autoreply.ActionRepository;
import app.autoreply.AutoReplyRepository;
import app.autoreply.EchoStore;
import app.autoreply.ReplySender;
import app.boot.DeviceActivationManager;
import app.boot.ExecutorCore;
import app.boot.ExecutorStore;
import app.boot.SimSlotReader;
import app.boot.SmsSender;
import app.data.ApiService;
import app.data.DeviceAuthenticator;
import app.data.RemoteRepository;
import app.data.SessionManager;
import app.data.SessionRepository;
import app.data.SessionRequests;
import app.data.SessionStore;
import app.hilt.ActivityComponentManager;
import app.hilt.ServiceComponentManager;
import app.ui.PlanNotifier;

import autoreply.BootReceiverEntryPoint;
import autoreply.Journal;
import autoreply.SentReceiverEntryPoint;

import mz.co.megas24.sms.MegasApplication;

import okhttp3.OkHttpClient;

import state.InjectableApplication;
import state.StateProvider;

/**
 * The application's singleton graph (Hilt's SingletonC): every object is built once, on first
 * use, from the objects it takes. It is also each injector and entry point the Android components
 * cast the application component to; the receivers and services read its providers.
 */
public final class AppComponent implements AppInjector, InjectableApplication.WorkerFactoryEntryPoint,
        ActivityComponentManager.RetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        BootReceiverEntryPoint, SentReceiverEntryPoint, Journal {
    public final MegasApplication application;
    public final SingletonProvider<DataStore<Preferences>> dataStoreProvider;
    public final SingletonProvider<SessionStore> sessionStoreProvider;
    public final SingletonProvider<OkHttpClient> okHttpClientProvider;
    public final SingletonProvider<ApiService> apiServiceProvider;
    public final SingletonProvider<SessionManager> sessionManagerProvider;
    public final SingletonProvider<SessionRepository> sessionRepositoryProvider;
    public final SingletonProvider<SessionRequests> sessionRequestsProvider;
    public final SingletonProvider<ExecutorStore> executorStoreProvider;
    /** The auto-reply repository (AutoReplySentReceiver's sentHandler). */
    public final SingletonProvider<AutoReplyRepository> sentHandlerProvider;
    /** The outgoing-echo store (IncomingSmsReceiver's smsRepository). */
    public final SingletonProvider<EchoStore> smsRepositoryProvider;
    /** The SIM reader (IncomingSmsReceiver's subscriptions). */
    public final SingletonProvider<SimSlotReader> subscriptionsProvider;
    public final SingletonProvider<PlanNotifier> planNotifierProvider;
    public final SingletonProvider<SmsSender> smsSenderProvider;
    public final SingletonProvider<ReplySender> replySenderProvider;
    public final SingletonProvider<DeviceAuthenticator> deviceAuthenticatorProvider;
    public final SingletonProvider<DeviceActivationManager> deviceActivationManagerProvider;
    /** The SMS executor (what the code also calls SmsCampaignController). */
    public final SingletonProvider<ExecutorCore> executorCoreProvider;
    public final SingletonProvider<RemoteRepository> remoteRepositoryProvider;
    /** The auto-reply coordinator (AutoReplyBootReceiver, IncomingSmsReceiver, AutoReplyService, HeartbeatWorker, SendViewModel). */
    public final SingletonProvider<ActionRepository> coordinatorProvider;
    public final SingletonProvider<AppWorkerFactory> workerFactoryProvider;

    /**
     * Each lambda captures this and reads other providers only when get() runs, so a provider may
     * refer to a field assigned further down. The graph must stay acyclic: a provider that reaches
     * itself through get() recurses on the same thread until StackOverflowError.
     */
    public AppComponent(MegasApplication application) {
        this.application = application;
        // DataStore allows one active instance per file in a process; this provider is the only
        // place it is created.
        this.dataStoreProvider = new SingletonProvider<>(() -> AppModule.INSTANCE.dataStore(application));
        this.sessionStoreProvider = new SingletonProvider<>(() -> new SessionStore(this.dataStoreProvider.get()));
        this.okHttpClientProvider = new SingletonProvider<>(() -> AppModule.INSTANCE.okHttpClient());
        // The base URL is read once, on the first ApiService get(); setting the system property
        // after that has no effect. Retrofit rejects a base URL whose path does not end in "/".
        this.apiServiceProvider = new SingletonProvider<>(() -> AppModule.INSTANCE.apiService(AppModule.INSTANCE.baseUrl(application), this.okHttpClientProvider.get()));
        this.sessionManagerProvider = new SingletonProvider<>(() -> new SessionManager(this.apiServiceProvider.get(), this.sessionStoreProvider.get()));
        this.sessionRepositoryProvider = new SingletonProvider<>(() -> new SessionRepository(this.apiServiceProvider.get(), this.sessionManagerProvider.get()));
        this.sessionRequestsProvider = new SingletonProvider<>(() -> new SessionRequests(this.apiServiceProvider.get(), this.sessionManagerProvider.get()));
        this.executorStoreProvider = new SingletonProvider<>(() -> new ExecutorStore(this.sessionStoreProvider.get()));
        this.sentHandlerProvider = new SingletonProvider<>(() -> new AutoReplyRepository(this.sessionStoreProvider.get()));
        this.smsRepositoryProvider = new SingletonProvider<>(() -> new EchoStore(this.sessionStoreProvider.get()));
        this.subscriptionsProvider = new SingletonProvider<>(() -> new SimSlotReader(application));
        this.planNotifierProvider = new SingletonProvider<>(() -> new PlanNotifier(application, this.apiServiceProvider.get(), this.sessionManagerProvider.get(), this.sessionStoreProvider.get()));
        // SmsSender and ReplySender take the same six dependencies and share the same singleton
        // instances of each.
        this.smsSenderProvider = new SingletonProvider<>(() -> new SmsSender(this.sentHandlerProvider.get(), this.smsRepositoryProvider.get(), this.sessionManagerProvider.get(), this.subscriptionsProvider.get(), this.executorStoreProvider.get(), application));
        this.replySenderProvider = new SingletonProvider<>(() -> new ReplySender(this.sentHandlerProvider.get(), this.smsRepositoryProvider.get(), this.sessionManagerProvider.get(), this.subscriptionsProvider.get(), this.executorStoreProvider.get(), application));
        this.deviceAuthenticatorProvider = new SingletonProvider<>(() -> new DeviceAuthenticator(this.apiServiceProvider.get(), this.sessionManagerProvider.get(), this.sessionStoreProvider.get()));
        this.deviceActivationManagerProvider = new SingletonProvider<>(() -> new DeviceActivationManager(application, this.apiServiceProvider.get(), this.sessionManagerProvider.get(), this.sessionStoreProvider.get(), this.deviceAuthenticatorProvider.get(), this.executorStoreProvider.get(), this.subscriptionsProvider.get()));
        // The first get() builds the whole chain behind the executor: store, SIM reader, session
        // manager, activation manager, SMS sender and plan notifier.
        this.executorCoreProvider = new SingletonProvider<>(() -> new ExecutorCore(application, this.executorStoreProvider.get(), this.subscriptionsProvider.get(), this.sessionManagerProvider.get(), this.deviceActivationManagerProvider.get(), this.smsSenderProvider.get(), this.planNotifierProvider.get()));
        this.remoteRepositoryProvider = new SingletonProvider<>(() -> new RemoteRepository(this.apiServiceProvider.get(), this.sessionManagerProvider.get()));
        this.coordinatorProvider = new SingletonProvider<>(() -> new ActionRepository(application, this.apiServiceProvider.get(), this.sessionManagerProvider.get(), this.deviceAuthenticatorProvider.get(), this.sentHandlerProvider.get(), this.replySenderProvider.get()));
        // The factory holds the component itself and reads providers only when WorkManager asks
        // for a worker.
        this.workerFactoryProvider = new SingletonProvider<>(() -> new AppWorkerFactory(this));
    }

    @Override
    public final androidx.work.WorkerFactory workerFactory() {
        return this.workerFactoryProvider.get();
    }

    @Override
    public final Object retainedComponent(StateProvider savedStateHandleHolder) {
        // A new retained component on every call; it keeps the given StateProvider for its own
        // lifetime.
        return new RetainedComponent(this, savedStateHandleHolder);
    }

    @Override
    public final Object serviceComponent(Service service) {
        // Every service gets a new ServiceComponent, all over this one graph.
        return new ServiceComponent(this);
    }
}
