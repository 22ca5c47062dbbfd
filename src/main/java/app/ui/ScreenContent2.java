/*
 * Renders one of three navigation destinations chosen by the constructor: kind 0 a campaign
 * editor, kind 1 a campaign detail view, and kind 2 a view built from an Account. The same four
 * fields carry different types per kind, and each branch casts them back. Kinds 0 and 1 get a
 * ViewModelStoreOwner from the composer and pass it, with its factory and creation extras, to
 * M1.f_2.f0 for their view model. Every callback is kept from composer.G() unless a composer.h or
 * composer.f check on its inputs is true or the stored value is the G.l_2.a marker. In that case a
 * new callback is built and handed to composer.a0.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.ActionLambda;
import app.autoreply.ActionRunner;
import app.boot.ExecutionState;
import app.campaign.CampaignScreensKt;
import app.data.CampaignDto;
import app.data.ErrorKind;
import app.data.PlanDto;
import app.data.UserDto;

public final class ScreenContent2 implements m2.g_2 {
    // Selects which navigation destination this composable renders.
    public final int kind;
    /**
     * Holds a DashboardViewModel for kinds 0 and 1 and an Account for kind 2.
     */
    public final Object repository;
    /**
     * Shared by all kinds and passed into NavRouteAction, ActionLambda, CampaignSync, StateAction
     * and ScreenContent3. Each callback built from it is rebuilt when composer.h(navController) is
     * true.
     */
    public final q1.B navController;
    /**
     * Holds a String route for kinds 0 and 1, which is passed to the screen call, and an
     * AuthViewModel for kind 2.
     */
    public final Object route;
    /**
     * Holds a G.c0_2 for kinds 0 and 1: kind 0 reads a String title from it and kind 1 an
     * ExecutionState. Kind 2 stores a Context here.
     */
    public final Object titleState;

    /**
     * Kind 0 constructor. The kind 1 constructor takes the same four types in a different order,
     * and that order is the only thing that tells them apart.
     */
    public ScreenContent2(DashboardViewModel repository, q1.B navController, String route, G.c0_2 titleState) {
        this.kind = 0;
        this.repository = repository;
        this.navController = navController;
        this.route = route;
        this.titleState = titleState;
    }

    /**
     * Each branch checks scope and entry for null, naming them $this$composable and it in the
     * exception, and takes the composer from the third argument.
     */
    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {
        // Every kind other than 0 and 1 falls to the default branch, which casts the fields to
        // kind 2's types.
        switch (this.kind) {
            case 0:
                {
                    l.i_2 scope = (l.i_2) object;
                    q1.k_2 entry = (q1.k_2) object2;
                    G.p_2 composer = (G.p_2) object3;
                    ((Number) object4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The two composer.R calls are closed by the two composer.p(false) calls after
                    // M1.f_2.f0, and each later composer.Q by exactly one composer.p(false). The
                    // branch keeps this nesting in order.
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o1.b_2.a(composer);
                    // A null owner ends rendering with an IllegalStateException before any view
                    // model is requested.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    U1.f_2 factory = p2.a_2.y(owner, composer);
                    composer.R(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // default creation extras, and any other owner gets n1.a_2.b.
                    n1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? (n1.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : n1.a_2.b;
                    ViewModel viewModel = M1.f_2.f0(CampaignViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    CampaignViewModel campaignViewModel = (CampaignViewModel) viewModel;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.repository;
                    // RefreshCoroutine3 holds both view models and is rebuilt only when composer.h
                    // flags either one. It is passed to G.d_2.e together with this account.
                    PlanDto account = dashboardViewModel.getAccount();
                    composer.Q(1779371775);
                    boolean refreshChanged = composer.h(campaignViewModel) | composer.h(dashboardViewModel);
                    Object refresh = composer.G();
                    G.W_2 empty = G.l_2.a;
                    if (refreshChanged || refresh == empty) {
                        refresh = new RefreshCoroutine3(campaignViewModel, dashboardViewModel, null);
                        composer.a0(refresh);
                    }
                    m2.e_2 refreshEffect = (m2.e_2) refresh;
                    composer.p(false);
                    G.d_2.e(composer, account, refreshEffect);
                    // titleState is read on every run of the branch. Its String goes to G.d_2.e
                    // with ClearInputCoroutine, which captures the state object itself and the
                    // campaign view model.
                    G.c0_2 titleState = (G.c0_2) this.titleState;
                    String title = (String) titleState.getValue();
                    composer.Q(1779374464);
                    boolean clearChanged = composer.h(campaignViewModel);
                    Object clearInput = composer.G();
                    if (clearChanged || clearInput == empty) {
                        clearInput = new ClearInputCoroutine(titleState, campaignViewModel, null);
                        composer.a0(clearInput);
                    }
                    m2.e_2 clearEffect = (m2.e_2) clearInput;
                    composer.p(false);
                    G.d_2.e(composer, title, clearEffect);
                    // formState wraps campaignViewModel.formStateFlow. Its CampaignDraft supplies
                    // createdId for the CampaignSync call here and, read again below, the draft
                    // given to the editor.
                    G.c0_2 formState = E1.v_2.r(campaignViewModel.formStateFlow, composer);
                    String createdId = ((CampaignDraft) formState.getValue()).createdId;
                    composer.Q(1779380567);
                    // This key uses composer.f on the state object, unlike the composer.h checks
                    // on the view models and navController.
                    boolean formChanged = composer.f(formState);
                    q1.B navController = this.navController;
                    boolean syncChanged = formChanged | composer.h(navController);
                    Object sync = composer.G();
                    if (syncChanged || sync == empty) {
                        sync = new CampaignSync(formState, navController, null);
                        composer.a0(sync);
                    }
                    m2.e_2 syncEffect = (m2.e_2) sync;
                    composer.p(false);
                    G.d_2.e(composer, createdId, syncEffect);
                    CampaignDraft campaignDraft = (CampaignDraft) formState.getValue();
                    composer.Q(1779386699);
                    boolean changeChanged = composer.h(campaignViewModel);
                    Object change = composer.G();
                    if (changeChanged || change == empty) {
                        // change, step, submit and cancelImport are wrapped as DelegateFunction or
                        // ActionRunner objects that name the CampaignViewModel method and its JVM
                        // descriptor. Each is rebuilt only when composer.h flags the view model.
                        DelegateFunction changeFunction = new DelegateFunction(1, campaignViewModel, CampaignViewModel.class, "change", "change(Lmz/co/megas24/sms/ui/CampaignDraft;)V", 0,
                                1);
                        composer.a0(changeFunction);
                        change = changeFunction;
                    }
                    n2.h_2 changeReference = (n2.h_2) change;
                    composer.p(false);
                    m2.c_2 onChange = (m2.c_2) changeReference;
                    composer.Q(1779387081);
                    boolean stepChanged = composer.h(campaignViewModel);
                    Object step = composer.G();
                    if (stepChanged || step == empty) {
                        DelegateFunction stepFunction = new DelegateFunction(1, campaignViewModel, CampaignViewModel.class, "step", "step(I)V", 0, 2);
                        composer.a0(stepFunction);
                        step = stepFunction;
                    }
                    n2.h_2 stepReference = (n2.h_2) step;
                    composer.p(false);
                    m2.c_2 onStep = (m2.c_2) stepReference;
                    composer.Q(1779387403);
                    boolean submitChanged = composer.h(campaignViewModel);
                    Object submit = composer.G();
                    if (submitChanged || submit == empty) {
                        ActionRunner submitRunner = new ActionRunner(0, campaignViewModel, CampaignViewModel.class, "submit", "submit()V", 0, 6);
                        composer.a0(submitRunner);
                        submit = submitRunner;
                    }
                    n2.h_2 submitReference = (n2.h_2) submit;
                    composer.p(false);
                    m2.a_2 onSubmit = (m2.a_2) submitReference;
                    composer.Q(1779387818);
                    boolean viewModelActionChanged = composer.h(campaignViewModel) | composer.h(navController);
                    Object viewModelAction = composer.G();
                    if (viewModelActionChanged || viewModelAction == empty) {
                        // ActionLambda receives the view model, the code 12 and navController, and
                        // is rebuilt when either object is flagged.
                        viewModelAction = new ActionLambda(campaignViewModel, 12, navController);
                        composer.a0(viewModelAction);
                    }
                    m2.a_2 onViewModelAction = (m2.a_2) viewModelAction;
                    composer.p(false);
                    composer.Q(1779389169);
                    boolean cancelChanged = composer.h(campaignViewModel);
                    Object cancelImport = composer.G();
                    if (cancelChanged || cancelImport == empty) {
                        ActionRunner cancelRunner = new ActionRunner(0, campaignViewModel, CampaignViewModel.class, "cancelImport", "cancelImport()V", 0, 7);
                        composer.a0(cancelRunner);
                        cancelImport = cancelRunner;
                    }
                    n2.h_2 cancelReference = (n2.h_2) cancelImport;
                    composer.p(false);
                    m2.a_2 onCancelImport = (m2.a_2) cancelReference;
                    composer.Q(1779390588);
                    boolean firstNavChanged = composer.h(navController);
                    Object firstNav = composer.G();
                    if (firstNavChanged || firstNav == empty) {
                        // The two NavRouteAction objects differ only in their codes, 8 and 9, and
                        // are rebuilt only when navController is flagged.
                        firstNav = new NavRouteAction(navController, 8);
                        composer.a0(firstNav);
                    }
                    m2.a_2 onFirstNav = (m2.a_2) firstNav;
                    composer.p(false);
                    composer.Q(1779391736);
                    boolean secondNavChanged = composer.h(navController);
                    Object secondNav = composer.G();
                    if (secondNavChanged || secondNav == empty) {
                        secondNav = new NavRouteAction(navController, 9);
                        composer.a0(secondNav);
                    }
                    m2.a_2 onSecondNav = (m2.a_2) secondNav;
                    composer.p(false);
                    // Passes the draft, the seven callbacks with the route String between them,
                    // and two zero ints.
                    CampaignScreensKt.CampaignEditorScreen(campaignDraft, onChange, onStep, onSubmit, onViewModelAction, onCancelImport, (String) this.route, onFirstNav, onSecondNav, composer, 0, 0);
                    return Z1.z_2.a;
                }
            case 1:
                {
                    l.i_2 scope = (l.i_2) object;
                    q1.k_2 entry = (q1.k_2) object2;
                    G.p_2 composer = (G.p_2) object3;
                    ((Number) object4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.R(1890788296);
                    ViewModelStoreOwner owner = o1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    U1.f_2 factory = p2.a_2.y(owner, composer);
                    composer.R(1729797275);
                    n1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? (n1.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : n1.a_2.b;
                    // Uses the same owner lookup as kind 0, but the object requested and cast is a
                    // CampaignRepository.
                    ViewModel viewModel = M1.f_2.f0(CampaignRepository.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    CampaignRepository campaignRepository = (CampaignRepository) viewModel;
                    // remoteState wraps campaignRepository.source. It is read for the displayed
                    // RemoteState and for the running check, and it is captured as a state object
                    // by two callbacks.
                    G.Y0_2 remoteState = E1.v_2.r(campaignRepository.source, composer);
                    // The lifecycle comes from the LifecycleOwner that composer.k returns for
                    // m1.e_2.a. CollectWhenStarted is built from it and the repository, and is
                    // rebuilt if either one is flagged.
                    Lifecycle lifecycle = ((LifecycleOwner) composer.k(m1.e_2.a)).getLifecycle();
                    composer.Q(1779451946);
                    boolean syncChanged = composer.h(lifecycle) | composer.h(campaignRepository);
                    Object sync = composer.G();
                    G.W_2 empty = G.l_2.a;
                    if (syncChanged || sync == empty) {
                        sync = new CollectWhenStarted(lifecycle, campaignRepository, null);
                        composer.a0(sync);
                    }
                    m2.e_2 syncEffect = (m2.e_2) sync;
                    composer.p(false);
                    // G.d_2.f receives the repository and the lifecycle along with the effect
                    // object.
                    G.d_2.f(campaignRepository, lifecycle, syncEffect, composer);
                    // importState and inputState wrap uiState and inputState. Their values become
                    // the AppendImport and the input String passed to the screen.
                    G.Y0_2 importState = E1.v_2.r(campaignRepository.uiState, composer);
                    G.Y0_2 inputState = E1.v_2.r(campaignRepository.inputState, composer);
                    RemoteState remote = (RemoteState) remoteState.getValue();
                    composer.Q(1779461001);
                    boolean loadChanged = composer.h(campaignRepository);
                    Object load = composer.G();
                    if (loadChanged || load == empty) {
                        // load and cancelImport use ActionRunner, while action and append use
                        // DelegateFunction for methods taking a String. All four are bound to the
                        // repository and rebuilt only when it is flagged.
                        ActionRunner loadRunner = new ActionRunner(0, campaignRepository, CampaignRepository.class, "load", "load()V", 0, 10);
                        composer.a0(loadRunner);
                        load = loadRunner;
                    }
                    n2.h_2 loadReference = (n2.h_2) load;
                    composer.p(false);
                    m2.a_2 onLoad = (m2.a_2) loadReference;
                    composer.Q(1779461323);
                    boolean actionChanged = composer.h(campaignRepository);
                    Object action = composer.G();
                    if (actionChanged || action == empty) {
                        DelegateFunction actionFunction = new DelegateFunction(1, campaignRepository, CampaignRepository.class, "action", "action(Ljava/lang/String;)V", 0, 5);
                        composer.a0(actionFunction);
                        action = actionFunction;
                    }
                    n2.h_2 actionReference = (n2.h_2) action;
                    composer.p(false);
                    m2.c_2 onAction = (m2.c_2) actionReference;
                    composer.Q(1779461707);
                    boolean appendChanged = composer.h(campaignRepository);
                    Object append = composer.G();
                    if (appendChanged || append == empty) {
                        DelegateFunction appendFunction = new DelegateFunction(1, campaignRepository, CampaignRepository.class, "append", "append(Ljava/lang/String;)V", 0, 6);
                        composer.a0(appendFunction);
                        append = appendFunction;
                    }
                    n2.h_2 appendReference = (n2.h_2) append;
                    composer.p(false);
                    m2.c_2 onAppend = (m2.c_2) appendReference;
                    composer.Q(1779462122);
                    boolean repositoryChanged = composer.h(campaignRepository);
                    q1.B navController = this.navController;
                    boolean repositoryActionChanged = repositoryChanged | composer.h(navController);
                    Object repositoryAction = composer.G();
                    if (repositoryActionChanged || repositoryAction == empty) {
                        // Here ActionLambda takes the repository with code 13, where kind 0 used
                        // the campaign view model with code 12.
                        repositoryAction = new ActionLambda(campaignRepository, 13, navController);
                        composer.a0(repositoryAction);
                    }
                    m2.a_2 onRepositoryAction = (m2.a_2) repositoryAction;
                    composer.p(false);
                    AppendImport appendImport = (AppendImport) importState.getValue();
                    composer.Q(1779463825);
                    boolean cancelChanged = composer.h(campaignRepository);
                    Object cancelImport = composer.G();
                    if (cancelChanged || cancelImport == empty) {
                        ActionRunner cancelRunner = new ActionRunner(0, campaignRepository, CampaignRepository.class, "cancelImport", "cancelImport()V", 0, 11);
                        composer.a0(cancelRunner);
                        cancelImport = cancelRunner;
                    }
                    n2.h_2 cancelReference = (n2.h_2) cancelImport;
                    composer.p(false);
                    m2.a_2 onCancelImport = (m2.a_2) cancelReference;
                    String input = (String) inputState.getValue();
                    // In this kind titleState holds the executor's ExecutionState rather than a
                    // title, and it is read twice below.
                    G.Y0_2 executionState = (G.c0_2) this.titleState;
                    // Running only when the executor sends the campaign shown here.
                    boolean running;
                    if (((ExecutionState) executionState.getValue()).enabled) {
                        String sendingCampaignId = ((ExecutionState) executionState.getValue()).campaignId;
                        CampaignDetail data = (CampaignDetail) ((RemoteState) remoteState.getValue()).data;
                        CampaignDto campaign;
                        String campaignId;
                        // With no loaded CampaignDetail, or no campaign in it, campaignId is null.
                        // For example, enabled with campaignId "a" and no data gives running
                        // false. Intrinsics.areEqual treats two nulls as equal, so enabled with a
                        // null campaignId and no data gives true.
                        if (data != null && (campaign = data.campaign) != null) {
                            campaignId = campaign.id;
                        } else {
                            campaignId = null;
                        }
                        if (Intrinsics.areEqual(sendingCampaignId, campaignId)) {
                            running = true;
                        } else {
                            running = false;
                        }
                    } else {
                        running = false;
                    }
                    composer.Q(1779467735);
                    // This callback and the StateAction below capture remoteState and are keyed
                    // with composer.f on it. They are also keyed with composer.h on navController
                    // and, for StateAction, on the dashboard view model.
                    boolean remoteActionChanged = composer.h(navController) | composer.f(remoteState);
                    Object remoteAction = composer.G();
                    if (remoteActionChanged || remoteAction == empty) {
                        remoteAction = new ActionLambda(navController, 14, remoteState);
                        composer.a0(remoteAction);
                    }
                    m2.a_2 onRemoteAction = (m2.a_2) remoteAction;
                    composer.p(false);
                    composer.Q(1779469869);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.repository;
                    boolean stateActionChanged = composer.h(dashboardViewModel) | composer.h(navController) | composer.f(remoteState);
                    Object stateAction = composer.G();
                    if (stateActionChanged || stateAction == empty) {
                        stateAction = new StateAction(dashboardViewModel, navController, remoteState, 7);
                        composer.a0(stateAction);
                    }
                    m2.a_2 onStateAction = (m2.a_2) stateAction;
                    composer.p(false);
                    PlanDto account = dashboardViewModel.getAccount();
                    // isPro is true only for a non-null account whose plan equals "PRO" exactly. A
                    // null account, or any other plan including a different letter case, gives
                    // false.
                    boolean isPro = Intrinsics.areEqual(account != null ? account.plan : null, "PRO");
                    // The route String and the computed running flag sit in the middle of the
                    // argument list, and two zero ints close it.
                    CampaignScreensKt.CampaignDetailScreen(remote, onLoad, onAction, onAppend, onRepositoryAction, appendImport, onCancelImport, (String) this.route, input, running, onRemoteAction, onStateAction, isPro, composer, 0, 0);
                    return Z1.z_2.a;
                }
            default:
                {
                    l.i_2 scope = (l.i_2) object;
                    q1.k_2 entry = (q1.k_2) object2;
                    G.p_2 composer = (G.p_2) object3;
                    ((Number) object4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Kind 2 requests no view model: the Account, the AuthViewModel and the
                    // Context all come from the constructor, stored in repository, route and
                    // titleState.
                    Account account = (Account) this.repository;
                    UserDto user = account.user;
                    composer.Q(1779276401);
                    AuthViewModel authViewModel = (AuthViewModel) this.route;
                    boolean refreshChanged = composer.h(authViewModel);
                    Object refresh = composer.G();
                    G.W_2 empty = G.l_2.a;
                    if (refreshChanged || refresh == empty) {
                        // refresh and logout are ActionRunner objects bound to the AuthViewModel
                        // and rebuilt only when composer.h flags it. Both are cast to m2.a_2 after
                        // their groups close.
                        ActionRunner refreshRunner = new ActionRunner(0, authViewModel, AuthViewModel.class, "refresh", "refresh()V", 0, 12);
                        composer.a0(refreshRunner);
                        refresh = refreshRunner;
                    }
                    n2.h_2 refreshReference = (n2.h_2) refresh;
                    composer.p(false);
                    composer.Q(1779276976);
                    AuthViewModel logoutViewModel = (AuthViewModel) this.route;
                    boolean logoutChanged = composer.h(logoutViewModel);
                    Object logout = composer.G();
                    if (logoutChanged || logout == empty) {
                        logout = new ActionRunner(0, logoutViewModel, AuthViewModel.class, "logout", "logout()V", 0, 13);
                        composer.a0(logout);
                    }
                    n2.h_2 logoutReference = (n2.h_2) logout;
                    composer.p(false);
                    m2.a_2 onRefresh = (m2.a_2) refreshReference;
                    m2.a_2 onLogout = (m2.a_2) logoutReference;
                    composer.Q(1779278335);
                    q1.B navController = this.navController;
                    boolean firstNavChanged = composer.h(navController);
                    Object firstNav = composer.G();
                    if (firstNavChanged || firstNav == empty) {
                        // Four NavRouteAction objects, with codes 19 to 22, differ only in their
                        // codes. Each is rebuilt when navController is flagged.
                        firstNav = new NavRouteAction(navController, 19);
                        composer.a0(firstNav);
                    }
                    m2.a_2 onFirstNav = (m2.a_2) firstNav;
                    composer.p(false);
                    composer.Q(1779279615);
                    boolean secondNavChanged = composer.h(navController);
                    Object secondNav = composer.G();
                    if (secondNavChanged || secondNav == empty) {
                        secondNav = new NavRouteAction(navController, 20);
                        composer.a0(secondNav);
                    }
                    m2.a_2 onSecondNav = (m2.a_2) secondNav;
                    composer.p(false);
                    composer.Q(1779280858);
                    boolean thirdNavChanged = composer.h(navController);
                    Object thirdNav = composer.G();
                    if (thirdNavChanged || thirdNav == empty) {
                        thirdNav = new NavRouteAction(navController, 21);
                        composer.a0(thirdNav);
                    }
                    m2.a_2 onThirdNav = (m2.a_2) thirdNav;
                    composer.p(false);
                    composer.Q(1779284130);
                    // NavigationAction takes the Context and code 0 and is rebuilt only when
                    // composer.h flags the Context. It is built between the third and fourth
                    // navigation callbacks and reaches the call in that position.
                    Context context = (Context) this.titleState;
                    boolean contextChanged = composer.h(context);
                    Object contextAction = composer.G();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new NavigationAction(context, 0);
                        composer.a0(contextAction);
                    }
                    m2.a_2 onContextAction = (m2.a_2) contextAction;
                    composer.p(false);
                    composer.Q(1779282078);
                    boolean fourthNavChanged = composer.h(navController);
                    Object fourthNav = composer.G();
                    if (fourthNavChanged || fourthNav == empty) {
                        fourthNav = new NavRouteAction(navController, 22);
                        composer.a0(fourthNav);
                    }
                    m2.a_2 onFourthNav = (m2.a_2) fourthNav;
                    composer.p(false);
                    // content wraps a ScreenContent3 built from navController, kind 4 and the
                    // account, through O.f_2.b with the composer.
                    O.a_2 content = O.f_2.b(-1072255560, new ScreenContent3(navController, 4, account), composer);
                    // The call takes the user, the refreshing flag and this ErrorKind from the
                    // same Account, then the seven callbacks and content, with 0 and 6 as its last
                    // two ints.
                    ErrorKind problem = account.problem;
                    p2.a_2.n(user, account.refreshing, problem, onRefresh, onLogout, onFirstNav, onSecondNav, onThirdNav, onContextAction, onFourthNav, content, composer, 0, 6);
                    return Z1.z_2.a;
                }
        }
    }

    /**
     * Only this constructor takes an Account, and that selects kind 2.
     */
    public ScreenContent2(Account repository, AuthViewModel route, q1.B navController, Context titleState) {
        this.kind = 2;
        this.repository = repository;
        this.route = route;
        this.navController = navController;
        this.titleState = titleState;
    }

    /**
     * Kind 1 constructor. titleState must hold an ExecutionState, because branch 1 casts its value
     * to that type.
     */
    public ScreenContent2(q1.B navController, String route, DashboardViewModel repository, G.c0_2 titleState) {
        this.kind = 1;
        this.navController = navController;
        this.route = route;
        this.repository = repository;
        this.titleState = titleState;
    }
}
