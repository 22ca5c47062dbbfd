/*
 * Supplies the content for three navigation destinations from one h() method, chosen by kind: 0
 * shows EditProfileScreen, 1 shows the campaigns list through SendValidator.CampaignsScreen, and 2
 * shows CampaignEditorScreen for the id in the entry's arguments. Each branch finds the store
 * owner, asks M1.f_2.f0 for its view model and reads state, then builds its callbacks with one
 * repeated pattern: read composer.G(), build a new object when any input check returns true or the
 * slot holds G.l_2.a, and store it with composer.a0. Each constructor fixes kind and decides what
 * owner and arg hold, and the branches cast them to match.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import app.common.SendValidator;
import app.data.ErrorKind;
import app.data.PlanDto;
import app.data.UserDto;
import app.autoreply.ActionRunner;
import app.campaign.CampaignScreensKt;

public final class ScreenRoute implements m2.g_2 {
    /**
     * kind is 0, 1 or 2 and is set only by the constructors; owner is an Account for 0 and 1 and a
     * DashboardViewModel for 2, while arg is an AuthViewModel for 0 and 1 and a String for 2.
     */
    public final int kind;
    public final q1.B navigation;
    public final Object owner;
    public final Object arg;

    /**
     * kind 2 is the editor branch, where arg is the String later handed to CampaignEditorScreen.
     */
    public ScreenRoute(DashboardViewModel owner, q1.B navigation, String arg) {
        this.kind = 2;
        this.owner = owner;
        this.navigation = navigation;
        this.arg = arg;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                l.i_2 scope = (l.i_2) obj;
                q1.k_2 entry = (q1.k_2) obj2;
                G.p_2 composer = (G.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each R here is closed by one of the two p(false) calls after the view model
                // lookup; a missing store owner throws IllegalStateException before that point.
                composer.R(1890788296);
                androidx.lifecycle.d0_2 storeOwner = o1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U1.f_2 factory = SendValidator.viewModelFactory(storeOwner, composer);
                composer.R(1729797275);
                // Extras come from the store owner when it is an androidx.lifecycle.j_2; otherwise
                // n1.a_2.b is used.
                n1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : n1.a_2.b;
                androidx.lifecycle.X_2 viewModel = M1.f_2.f0(SessionViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                SessionViewModel sessionViewModel = (SessionViewModel) viewModel;
                UserDto user = ((Account) this.owner).user;
                // loading and errorMessage are read once, so the screen gets the values current on
                // this pass.
                boolean booleanValue = ((Boolean) sessionViewModel.loading.getValue()).booleanValue();
                ErrorKind errorKind = (ErrorKind) sessionViewModel.errorMessage.getValue();
                composer.Q(1779332910);
                boolean vmChanged = composer.h(sessionViewModel);
                AuthViewModel authViewModel = (AuthViewModel) this.arg;
                // Using | instead of || runs every composer.h check on each pass, so the same
                // checks happen in the same order whether or not an earlier one reported a change.
                boolean authChanged = vmChanged | composer.h(authViewModel);
                q1.B navController = this.navigation;
                boolean submitChanged = authChanged | composer.h(navController);
                Object submit = composer.G();
                G.W_2 empty = G.l_2.a;
                // SubmitNameAction is rebuilt only when the session view model, the auth view
                // model or the controller changed, or when the slot is still empty; otherwise the
                // stored instance is reused.
                if (submitChanged || submit == empty) {
                    submit = new SubmitNameAction(sessionViewModel, authViewModel, navController);
                    composer.a0(submit);
                }
                m2.e_2 onSubmit = (m2.e_2) submit;
                composer.p(false);
                composer.Q(1779335349);
                boolean navChanged = composer.h(navController);
                Object back = composer.G();
                if (navChanged || back == empty) {
                    // NavRouteAction takes the controller and a number; this screen uses 7, and
                    // the other branches use 1, 2, 12 and 13.
                    back = new NavRouteAction(navController, 7);
                    composer.a0(back);
                }
                m2.a_2 onBack = (m2.a_2) back;
                composer.p(false);
                EditProfileScreenKt.EditProfileScreen(user, booleanValue, errorKind, onSubmit, onBack, composer, 0);
                return Z1.z_2.a;
            }
            case 1: {
                l.i_2 scope = (l.i_2) obj;
                q1.k_2 entry = (q1.k_2) obj2;
                G.p_2 composer = (G.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.R(1890788296);
                androidx.lifecycle.d0_2 storeOwner = o1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U1.f_2 factory = SendValidator.viewModelFactory(storeOwner, composer);
                composer.R(1729797275);
                n1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : n1.a_2.b;
                androidx.lifecycle.X_2 viewModel = M1.f_2.f0(CampaignsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                CampaignsViewModel campaignsViewModel = (CampaignsViewModel) viewModel;
                // Both flows are turned into state holders through E1.v_2.r, and their values are
                // read further down when the screen arguments are built.
                G.Y0_2 campaignsState = E1.v_2.r(campaignsViewModel.state, composer);
                G.Y0_2 errorState = E1.v_2.r(((AuthViewModel) this.arg).errorKind, composer);
                // lifecycle comes from the value read through composer.k(m1.e_2.a) and, together
                // with the view model, keys the collector effect.
                androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(m1.e_2.a)).f();
                composer.Q(1779215192);
                boolean collectChanged = composer.h(lifecycle) | composer.h(campaignsViewModel);
                Object collector = composer.G();
                G.W_2 empty = G.l_2.a;
                if (collectChanged || collector == empty) {
                    collector = new CollectWhenStartedCoroutine(lifecycle, campaignsViewModel, null);
                    composer.a0(collector);
                }
                m2.e_2 collectEffect = (m2.e_2) collector;
                composer.p(false);
                // G.d_2.f receives the view model and the lifecycle as keys and
                // CollectWhenStartedCoroutine as its block.
                G.d_2.f(campaignsViewModel, lifecycle, collectEffect, composer);
                UserDto user = ((Account) this.owner).user;
                RemoteState campaigns = (RemoteState) campaignsState.getValue();
                ErrorKind errorKind = (ErrorKind) errorState.getValue();
                composer.Q(1779224041);
                boolean vmChanged = composer.h(campaignsViewModel);
                Object load = composer.G();
                if (vmChanged || load == empty) {
                    // load and refresh are ActionRunner references to no-argument methods, built
                    // from the names and signatures given here; the last argument differs per
                    // reference: 4 for load, 5 for refresh, 8 for submit and 9 for cancelImport.
                    ActionRunner loadRef = new ActionRunner(0, campaignsViewModel, CampaignsViewModel.class, "load", "load()V", 0, 4);
                    composer.a0(loadRef);
                    load = loadRef;
                }
                n2.h_2 loadReference = (n2.h_2) load;
                composer.p(false);
                m2.a_2 onLoad = (m2.a_2) loadReference;
                composer.Q(1779224369);
                AuthViewModel authViewModel = (AuthViewModel) this.arg;
                boolean authChanged = composer.h(authViewModel);
                Object refresh = composer.G();
                if (authChanged || refresh == empty) {
                    refresh = new ActionRunner(0, authViewModel, AuthViewModel.class, "refresh", "refresh()V", 0, 5);
                    composer.a0(refresh);
                }
                n2.h_2 refreshReference = (n2.h_2) refresh;
                composer.p(false);
                m2.a_2 onRefresh = (m2.a_2) refreshReference;
                composer.Q(1779225729);
                q1.B navController = this.navigation;
                boolean navChanged = composer.h(navController);
                Object navigate = composer.G();
                if (navChanged || navigate == empty) {
                    navigate = new NavRouteAction(navController, 1);
                    composer.a0(navigate);
                }
                m2.a_2 onNavigate = (m2.a_2) navigate;
                composer.p(false);
                composer.Q(1779226817);
                boolean openChanged = composer.h(navController);
                Object open = composer.G();
                if (openChanged || open == empty) {
                    // CampaignNavAction is cached as an m2.c_2, so unlike the m2.a_2 actions
                    // around it, it takes one argument when called.
                    open = new CampaignNavAction(navController, 0);
                    composer.a0(open);
                }
                m2.c_2 onOpen = (m2.c_2) open;
                composer.p(false);
                composer.Q(1779227902);
                boolean otherChanged = composer.h(navController);
                Object other = composer.G();
                if (otherChanged || other == empty) {
                    other = new NavRouteAction(navController, 2);
                    composer.a0(other);
                }
                m2.a_2 onNavigateOther = (m2.a_2) other;
                composer.p(false);
                // The trailing content is NavComposableContent(3, navController) wrapped by
                // O.f_2.b with the key -1609048215, and 100663296 is passed as the flags value.
                SendValidator.CampaignsScreen(user, campaigns, errorKind, onLoad, onRefresh, onNavigate, onOpen, onNavigateOther, O.f_2.b(-1609048215, new NavComposableContent(3, navController), composer), composer, 100663296);
                return Z1.z_2.a;
            }
            default: {
                l.i_2 scope = (l.i_2) obj;
                q1.k_2 entry = (q1.k_2) obj2;
                G.p_2 composer = (G.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The id comes from the entry's bundle; a missing bundle and a bundle without "id"
                // both leave string null before Intrinsics.checkNotNull receives it.
                BaseBundle bundle = entry.d();
                String string;
                if (bundle != null) {
                    string = bundle.getString("id");
                } else {
                    string = null;
                }
                // A route whose bundle lacks the id therefore throws here, before any view model
                // is requested.
                Intrinsics.checkNotNull(string);
                composer.R(1890788296);
                androidx.lifecycle.d0_2 storeOwner = o1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U1.f_2 factory = SendValidator.viewModelFactory(storeOwner, composer);
                composer.R(1729797275);
                n1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : n1.a_2.b;
                androidx.lifecycle.X_2 viewModel = M1.f_2.f0(CampaignViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                CampaignViewModel importViewModel = (CampaignViewModel) viewModel;
                G.c0_2 draftState = E1.v_2.r(importViewModel.formStateFlow, composer);
                composer.Q(1779426131);
                // composer.f(string) adds the id to the check, so a different id builds a new
                // LoadDataCoroutine, and G.d_2.e is keyed on that same id.
                boolean loadChanged = composer.h(importViewModel) | composer.f(string);
                Object load = composer.G();
                G.W_2 empty = G.l_2.a;
                if (loadChanged || load == empty) {
                    load = new LoadDataCoroutine(importViewModel, string, null);
                    composer.a0(load);
                }
                m2.e_2 loadEffect = (m2.e_2) load;
                composer.p(false);
                G.d_2.e(composer, string, loadEffect);
                DashboardViewModel dataSources = (DashboardViewModel) this.owner;
                // The plan from getAccount is the key passed to G.d_2.e with RefreshCoroutine3,
                // which receives both the editor view model and dataSources.
                PlanDto plan = dataSources.getAccount();
                composer.Q(1779428285);
                boolean syncChanged = composer.h(importViewModel) | composer.h(dataSources);
                Object sync = composer.G();
                if (syncChanged || sync == empty) {
                    sync = new RefreshCoroutine3(importViewModel, dataSources, null);
                    composer.a0(sync);
                }
                m2.e_2 syncEffect = (m2.e_2) sync;
                composer.p(false);
                G.d_2.e(composer, plan, syncEffect);
                // createdId from the current draft keys the third effect; CampaignDuplicateEffect
                // gets the state holder itself and the controller, not the id.
                String resultId = ((CampaignDraft) draftState.getValue()).createdId;
                composer.Q(1779430912);
                // draftState is checked with composer.f, while the view models and the controller
                // are checked with composer.h.
                boolean stateChanged = composer.f(draftState);
                q1.B navController = this.navigation;
                boolean resultChanged = stateChanged | composer.h(navController);
                Object duplicate = composer.G();
                if (resultChanged || duplicate == empty) {
                    duplicate = new CampaignDuplicateEffect(draftState, navController, null);
                    composer.a0(duplicate);
                }
                m2.e_2 resultEffect = (m2.e_2) duplicate;
                composer.p(false);
                G.d_2.e(composer, resultId, resultEffect);
                // The draft handed to the screen is read again from the same holder whose
                // createdId keyed the effect above.
                CampaignDraft campaignDraft = (CampaignDraft) draftState.getValue();
                composer.Q(1779435307);
                boolean changeChanged = composer.h(importViewModel);
                Object change = composer.G();
                if (changeChanged || change == empty) {
                    // change and step are DelegateFunction references that each take one argument:
                    // a CampaignDraft for change and an int for step, going by their signature
                    // strings.
                    change = new DelegateFunction(1, importViewModel, CampaignViewModel.class, "change", "change(Lmz/co/megas24/sms/ui/CampaignDraft;)V", 0, 3);
                    composer.a0(change);
                }
                n2.h_2 changeReference = (n2.h_2) change;
                composer.p(false);
                m2.c_2 onChange = (m2.c_2) changeReference;
                composer.Q(1779435657);
                boolean stepChanged = composer.h(importViewModel);
                Object step = composer.G();
                if (stepChanged || step == empty) {
                    step = new DelegateFunction(1, importViewModel, CampaignViewModel.class, "step", "step(I)V", 0, 4);
                    composer.a0(step);
                }
                n2.h_2 stepReference = (n2.h_2) step;
                composer.p(false);
                m2.c_2 onStep = (m2.c_2) stepReference;
                composer.Q(1779435947);
                boolean submitChanged = composer.h(importViewModel);
                Object submit = composer.G();
                if (submitChanged || submit == empty) {
                    submit = new ActionRunner(0, importViewModel, CampaignViewModel.class, "submit", "submit()V", 0, 8);
                    composer.a0(submit);
                }
                n2.h_2 submitReference = (n2.h_2) submit;
                composer.p(false);
                m2.a_2 onSubmit = (m2.a_2) submitReference;
                composer.Q(1779436309);
                boolean closeChanged = composer.h(navController);
                Object close = composer.G();
                if (closeChanged || close == empty) {
                    // close (12) and done (13) are separate NavRouteAction instances keyed only on
                    // the controller.
                    close = new NavRouteAction(navController, 12);
                    composer.a0(close);
                }
                m2.a_2 onClose = (m2.a_2) close;
                composer.p(false);
                composer.Q(1779436977);
                boolean cancelChanged = composer.h(importViewModel);
                Object cancel = composer.G();
                if (cancelChanged || cancel == empty) {
                    cancel = new ActionRunner(0, importViewModel, CampaignViewModel.class, "cancelImport", "cancelImport()V", 0, 9);
                    composer.a0(cancel);
                }
                n2.h_2 cancelReference = (n2.h_2) cancel;
                composer.p(false);
                m2.a_2 onCancelImport = (m2.a_2) cancelReference;
                composer.Q(1779438328);
                boolean doneChanged = composer.h(navController);
                Object done = composer.G();
                if (doneChanged || done == empty) {
                    done = new NavRouteAction(navController, 13);
                    composer.a0(done);
                }
                m2.a_2 onDone = (m2.a_2) done;
                composer.p(false);
                // arg is cast to String and passed as the seventh argument, the eighth is null,
                // and 128 is the last flags value.
                CampaignScreensKt.CampaignEditorScreen(campaignDraft, onChange, onStep, onSubmit, onClose, onCancelImport, (String) this.arg, null, onDone, composer, 0, 128);
                return Z1.z_2.a;
            }
        }
    }

    /**
     * The two three-argument constructors differ only in parameter order: (Account, AuthViewModel,
     * controller) gives kind 0, the edit-profile branch, so the argument types chosen at the call
     * site decide the screen.
     */
    public ScreenRoute(Account owner, AuthViewModel arg, q1.B navigation) {
        this.kind = 0;
        this.owner = owner;
        this.arg = arg;
        this.navigation = navigation;
    }

    /**
     * (AuthViewModel, Account, controller) gives kind 1, the campaigns branch.
     */
    public ScreenRoute(AuthViewModel arg, Account owner, q1.B navigation) {
        this.kind = 1;
        this.arg = arg;
        this.owner = owner;
        this.navigation = navigation;
    }
}
