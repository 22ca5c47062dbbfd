/*
 * Supplies the body for three navigation destinations through h, choosing one by routeId. Route 0
 * builds a PaymentViewModel, starts a ReloadCoroutine effect and shows
 * StringResources.PaymentScreen with send and back handlers. Route 1 builds a MessagesViewModel,
 * reads its uiState, wires reset, retry, load-more and send handlers, and shows
 * SendValidator.MessagesScreen with free-plan details from a DashboardViewModel. Any other routeId
 * checks the Account's role and shows either an admin payments body or an unauthorized body. Every
 * handler is kept in a composer slot and rebuilt only when one of its inputs changes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.autoreply.ReplyActionFunction;
import app.components.CommonUi;
import app.data.PlanDto;
import app.data.UserRole;
import semaphore.MessagePartsJob;
import app.resources.StringResources;
import app.validation.SendValidator;

/**
 * Navigation destination bodies; {@code routeId} selects which screen is shown.
 */
public final class NavDestinationContent implements m2.g_2 {
    /**
     * Picks the branch in h: 0 and 1 select their own screens, and every other value falls through
     * to the role-checked default.
     */
    public final int routeId;
    /**
     * The expected type depends on routeId: q1.B for route 0 and for the default branch,
     * DashboardViewModel for route 1; a mismatch fails with ClassCastException inside h.
     */
    public final Object target;
    /**
     * The expected type depends on routeId: G.c0_2 for route 0, AuthViewModel for route 1 and
     * Account for the default branch.
     */
    public final Object holder;

    /**
     * Fixes routeId at 2, which reaches the default branch, where holder must be an Account whose
     * user.role is read.
     */
    public NavDestinationContent(Account holder, q1.B target) {
        routeId = 2;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Object h(Object scope, Object state, Object composer, Object changed) {
        l.i_2 composable = (l.i_2) scope;
        q1.k_2 backStackEntry = (q1.k_2) state;
        G.p_2 composer2 = (G.p_2) composer;
        ((Number) changed).intValue();
        // Kotlin's Intrinsics throws NullPointerException here, so a null scope or back stack
        // entry stops the call before any composer work starts.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        switch (routeId) {
            case 0:
                composer2.R(1890788296);
                androidx.lifecycle.d0_2 owner = o1.b_2.a(composer2);
                // A null owner ends composition with IllegalStateException, because the owner is
                // needed both for the factory and for the view model lookup just below.
                if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                U1.f_2 factory = SendValidator.createViewModelFactory(owner, composer2);
                composer2.R(1729797275);
                // The fourth argument is the owner's a() value when the owner is an
                // androidx.lifecycle.j_2, and n1.a_2.b otherwise.
                androidx.lifecycle.X_2 viewModel = M1.f_2.f0(PaymentViewModel.class, owner, factory, (owner instanceof androidx.lifecycle.j_2) ? ((androidx.lifecycle.j_2) owner).a() : n1.a_2.b, composer2);
                // These two p(false) calls close the two R groups opened above, innermost first.
                composer2.p(false);
                composer2.p(false);
                PaymentViewModel viewModel2 = (PaymentViewModel) viewModel;
                Z1.z_2 unit = Z1.z_2.a;
                composer2.Q(1779397877);
                boolean viewModelChanged = composer2.h(viewModel2);
                Object effect = composer2.G();
                G.W_2 empty = G.l_2.a;
                // The stored slot is reused unless h reports a different viewModel2 or the slot
                // still equals the value held in empty, in which case a new coroutine object is
                // created and written back with a0.
                if (viewModelChanged || effect == empty) {
                    effect = new ReloadCoroutine(viewModel2, null);
                    composer2.a0(effect);
                }
                composer2.p(false);
                // The key passed here is the constant unit, so this call receives a new effect
                // object only when the viewModel2 check above has rebuilt it.
                G.d_2.e(composer2, unit, (m2.e_2) effect);
                composer2.Q(1779399816);
                q1.B navController = (q1.B) this.target;
                boolean changed2 = composer2.h(navController) | false;
                Object sending = composer2.G();
                if (changed2 || sending == empty) {
                    // Route 0 casts holder to G.c0_2 here; building this destination with any
                    // other holder type throws ClassCastException at this line.
                    sending = new MessagePartsJob(navController, 11, (G.c0_2) this.holder);
                    composer2.a0(sending);
                }
                m2.c_2 onSend = (m2.c_2) sending;
                composer2.p(false);
                composer2.Q(1779401077);
                boolean navGraphChanged = composer2.h(navController) | false;
                Object onBack = composer2.G();
                if (navGraphChanged || onBack == empty) {
                    onBack = new NavRouteAction(navController, 10);
                    composer2.a0(onBack);
                }
                composer2.p(false);
                StringResources.PaymentScreen(viewModel2, onSend, (m2.a_2) onBack, composer2, 0);
                return unit;

            case 1:
                composer2.R(1890788296);
                androidx.lifecycle.d0_2 owner2 = o1.b_2.a(composer2);
                if (owner2 == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                U1.f_2 factory2 = SendValidator.createViewModelFactory(owner2, composer2);
                composer2.R(1729797275);
                androidx.lifecycle.X_2 viewModel3 = M1.f_2.f0(MessagesViewModel.class, owner2, factory2, (owner2 instanceof androidx.lifecycle.j_2) ? ((androidx.lifecycle.j_2) owner2).a() : n1.a_2.b, composer2);
                composer2.p(false);
                composer2.p(false);
                MessagesViewModel viewModel4 = (MessagesViewModel) viewModel3;
                // state2 is read through getValue further down, after the reset effect is
                // registered, so the screen receives the current uiState value on each run.
                G.Y0_2 state2 = E1.v_2.r(viewModel4.uiState, composer2);
                Z1.z_2 unit2 = Z1.z_2.a;
                composer2.Q(1779265294);
                boolean resetChanged = composer2.h(viewModel4);
                Object e3 = composer2.G();
                G.W_2 empty2 = G.l_2.a;
                if (resetChanged || e3 == empty2) {
                    e3 = new LoadingResetCoroutine(viewModel4, null);
                    composer2.a0(e3);
                }
                composer2.p(false);
                G.d_2.e(composer2, unit2, (m2.e_2) e3);
                RemoteState uiState = (RemoteState) state2.getValue();
                composer2.Q(1779267054);
                boolean retryChanged = composer2.h(viewModel4);
                Object e4 = composer2.G();
                if (retryChanged || e4 == empty2) {
                    e4 = new LoadingToggleAction(viewModel4, 0);
                    composer2.a0(e4);
                }
                composer2.p(false);
                m2.a_2 onRetry = (m2.a_2) e4;
                composer2.Q(1779267538);
                boolean loadMoreChanged = composer2.h(viewModel4);
                Object e5 = composer2.G();
                if (loadMoreChanged || e5 == empty2) {
                    e5 = new LoadingToggleAction(viewModel4, 1);
                    composer2.a0(e5);
                }
                composer2.p(false);
                m2.a_2 onLoadMore = (m2.a_2) e5;
                DashboardViewModel dashboardVm = (DashboardViewModel) this.target;
                PlanDto account = dashboardVm.getAccount();
                // True only when an account exists and its plan equals "FREE"; with no account the
                // comparison is null against "FREE", which gives false.
                boolean isFree = Intrinsics.areEqual(account == null ? null : account.plan, "FREE");
                PlanDto account2 = dashboardVm.getAccount();
                // Null when there is no account, and MessagesScreen receives it as it is.
                String freeDeviceId = account2 == null ? null : account2.freeDeviceId;
                composer2.Q(1779270742);
                AuthViewModel auth = (AuthViewModel) this.holder;
                // The non-short-circuit | makes every h call run on every pass, so all three
                // inputs are checked each time even when an earlier one already reports a change.
                boolean changed3 = composer2.h(viewModel4) | composer2.h(dashboardVm);
                boolean authChanged = composer2.h(auth) | changed3;
                Object onSend2 = composer2.G();
                if (authChanged || onSend2 == empty2) {
                    onSend2 = new ReplyActionFunction(viewModel4, dashboardVm, auth, 2);
                    composer2.a0(onSend2);
                }
                composer2.p(false);
                SendValidator.MessagesScreen(uiState, onRetry, onLoadMore, isFree, freeDeviceId, (m2.c_2) onSend2, composer2, 0);
                return unit2;

            default:
                Account account3 = (Account) this.holder;
                q1.B navController2 = (q1.B) this.target;
                UserRole role = account3.user.role;
                // Only ADMIN reaches the payments body; every other role, including one not listed
                // here, gets the unauthorized body.
                if (role == UserRole.ADMIN) {
                    // Each branch opens its own outer Q group and closes it with p(false) just
                    // before returning, so the two branches never share a group.
                    composer2.Q(1779309586);
                    composer2.Q(1779310325);
                    boolean adminNavChanged = composer2.h(navController2);
                    Object clickSending = composer2.G();
                    G.W_2 empty3 = G.l_2.a;
                    if (adminNavChanged || clickSending == empty3) {
                        clickSending = new NavRouteAction(navController2, 26);
                        composer2.a0(clickSending);
                    }
                    composer2.p(false);
                    m2.a_2 onClick = (m2.a_2) clickSending;
                    // The body passed here comes from DestinationLambdas.paymentsBody, and onClick
                    // is the NavRouteAction stored above.
                    CommonUi.ScreenBody("Pagamentos", onClick, DestinationLambdas.paymentsBody, composer2, 390, 0);
                    composer2.p(false);
                    return Z1.z_2.a;
                }
                composer2.Q(1779311997);
                composer2.Q(1779313077);
                boolean deniedNavChanged = composer2.h(navController2);
                Object clickState = composer2.G();
                G.W_2 empty4 = G.l_2.a;
                if (deniedNavChanged || clickState == empty4) {
                    // Same caching pattern as the admin branch but with 27 as the NavRouteAction
                    // argument, so each branch keeps its own stored action.
                    clickState = new NavRouteAction(navController2, 27);
                    composer2.a0(clickState);
                }
                composer2.p(false);
                m2.a_2 onClick2 = (m2.a_2) clickState;
                CommonUi.ScreenBody("Acesso não autorizado", onClick2, DestinationLambdas.unauthorizedBody, composer2, 390, 0);
                composer2.p(false);
                return Z1.z_2.a;
        }
    }

    /**
     * The arguments come in the order target, routeId, holder, which differs from the field order;
     * callers must match the types the chosen routeId casts to in h.
     */
    public NavDestinationContent(Object target, int routeId, Object holder) {
        this.routeId = routeId;
        this.target = target;
        this.holder = holder;
    }
}
