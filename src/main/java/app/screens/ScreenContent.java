package app.screens;

import android.content.Context;
import app.components.CommonUi;
import app.data.CatalogDto;
import app.data.ErrorKind;
import app.data.PageDto;
import app.data.PaymentMethodDto;
import app.data.PlanDto;
import app.data.PlanProductDto;
import app.ui.BooleanStateAction;
import app.ui.ComposableContent;
import app.ui.DraftScreenLambdas;
import app.ui.FieldChangeListener;
import app.ui.PaymentMethodLambda;
import app.ui.PlanContentRenderer;
import app.ui.PlansScreen;
import app.ui.ScreenContent3;

/**
 * Composable screens and pieces (R8-merged facade). planScreen is the plans and payments screen.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The plans screen: PlansScreen in the screen frame (onDismiss goes back), and, once "JÁ PAGUEI"
     * was tapped with a product and a method chosen, the order confirmation whose confirm button
     * hands product, method and reference to onSubmit. onSelect gets true to load more payments and
     * false to reload.
     */
    public static final void planScreen(PlanDto plan, CatalogDto catalog, PageDto page, ErrorKind errorKind, boolean busy, String message, m2.c_2 onSelect, m2.f_2 onSubmit, m2.a_2 onDismiss, G.p_2 composer, int changed) {
        composer.S(-558399124);
        // This one context builds both the launcher and the clipboard on the first composition.
        Context context = platform.Locals.context(composer);
        // Each state has its own key so the slots stay apart. The product and method states hold
        // ids and stay null until a choice is made. The reference starts empty.
        G.c0_2 productState = remember(composer, -558396101, null);
        G.c0_2 dialogState = remember(composer, -558394373, Boolean.FALSE);
        G.c0_2 methodState = remember(composer, -558392645, null);
        G.c0_2 copiedState = remember(composer, -558390917, Boolean.FALSE);
        G.c0_2 referenceState = remember(composer, -558389189, "");
        // Set with the answer of the notification request, so the screen is drawn again with it.
        G.c0_2 notificationsAnswer = remember(composer, -558387461, Boolean.FALSE);
        composer.Q(-558385733);
        Object launcher = composer.G();
        // The launcher and the clipboard are created once and kept. Later compositions get the
        // same instances.
        if (launcher == G.l_2.a) {
            launcher = new c.h_2(context, new FieldChangeListener(8, notificationsAnswer));
            composer.a0(launcher);
        }
        composer.p(false);
        composer.Q(-558384005);
        Object clipboard = composer.G();
        if (clipboard == G.l_2.a) {
            clipboard = new r0.e0(context);
            composer.a0(clipboard);
        }
        composer.p(false);
        // The states hold the chosen ids (the product and method buttons compare them with theirs).
        PlanProductDto product = null;
        PaymentMethodDto method = null;
        // With a null catalog nothing is chosen, so the confirmation cannot show. If ids repeat,
        // the last match wins.
        if (catalog != null) {
            for (PlanProductDto item : (java.util.List<PlanProductDto>) catalog.products) {
                if (item.id.equals(productState.getValue())) {
                    product = item;
                }
            }
            for (PaymentMethodDto item : (java.util.List<PaymentMethodDto>) catalog.methods) {
                if (item.id.equals(methodState.getValue())) {
                    method = item;
                }
            }
        }
        CommonUi.ScreenBody("Planos", onDismiss, O.f_2.b(-558380549, new PlansScreen(context, (c.h_2) launcher, plan, onSelect, busy, errorKind, message, catalog, page, method, product, productState, dialogState, methodState, copiedState, (r0.e0) clipboard, referenceState), composer), composer, 384, 0);
        composer.Q(-558222149);
        // The confirmation needs the flag and both chosen ids present in the current catalog. If a
        // reload drops the product, the dialog hides while dialogState stays true.
        if ((Boolean) dialogState.getValue() && product != null && method != null) {
            composer.Q(-558226011);
            // The close action is remembered, so every recomposition passes the same instance.
            Object onClose = composer.G();
            if (onClose == G.l_2.a) {
                onClose = new BooleanStateAction(4, dialogState);
                composer.a0(onClose);
            }
            composer.p(false);
            // The confirm button hands the reference held when it is tapped to onSubmit.
            D.U1_2.a(onClose, O.f_2.b(-558220683, new PaymentMethodLambda(onSubmit, product, method, busy, dialogState, referenceState), composer), null,
                    O.f_2.b(-558216714, new ComposableContent(0, dialogState), composer), null,
                    O.f_2.b(-558214986, DraftScreenLambdas.CONFIRM_ORDER_TEXT, composer),
                    O.f_2.b(-558213258, new ScreenContent3(product, 1, method), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
        }
        composer.p(false);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlanContentRenderer(plan, catalog, page, errorKind, busy, message, onSelect, onSubmit, onDismiss, changed);
        }
    }

    /**
     * The home dashboard's SMS executor card: the state of this phone's executor, and its button opens the SMS
     * settings (onOpenSettings). viewModel null means the route's own. ScreenActionRunner kind 0 is its restart.
     */
    public static final void primaryAction(m2.a_2 onOpenSettings, app.ui.TaskRunnerViewModel viewModel, G.p_2 composer, int changed) {
        composer.S(-1609033470);
        // A null viewModel resolves on every composition. The restart keeps the null, so it
        // resolves again.
        app.ui.TaskRunnerViewModel executor = viewModel != null ? viewModel : (app.ui.TaskRunnerViewModel) viewModel(app.ui.TaskRunnerViewModel.class, composer);
        // The state is collected from the executor's store, so the card redraws when the store
        // changes.
        G.c0_2 executionState = E1.v_2.r(executor.controller.store.getState(), composer);
        D.U1_2.h(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                O.f_2.b(-1609030114, new app.ui.ComposeScreenSlot(executor, executionState, onOpenSettings), composer), composer, 196614, 30);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.ScreenActionRunner(onOpenSettings, viewModel, changed, 0);
        }
    }

    /**
     * The profile's link to the SMS settings: the executor's state ("Executor SMS: ATIVO" or "INATIVO") and the
     * full-width CONFIGURAÇÃO SMS button (onOpenSettings). viewModel null means the route's own.
     * ScreenActionRunner kind 1 is its restart.
     */
    public static final void secondaryAction(m2.a_2 onOpenSettings, app.ui.TaskRunnerViewModel viewModel, G.p_2 composer, int changed) {
        composer.S(-1609036518);
        app.ui.TaskRunnerViewModel executor = viewModel != null ? viewModel : (app.ui.TaskRunnerViewModel) viewModel(app.ui.TaskRunnerViewModel.class, composer);
        G.c0_2 executionState = E1.v_2.r(executor.controller.store.getState(), composer);
        // Only the enabled flag picks the text: "Executor SMS: ATIVO" or "Executor SMS: INATIVO".
        D.w2_2.b("Executor SMS: ".concat(((app.boot.ExecutionState) executionState.getValue()).enabled ? "ATIVO" : "INATIVO"), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        D.U1_2.g(onOpenSettings, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, app.ui.IconCache.first,
                composer, 805306416, 508);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.ScreenActionRunner(onOpenSettings, viewModel, changed, 1);
        }
    }

    /** "PRO · válido até 31/01/2025 10:15", the plan line of a PRO account. */
    public static String describePlan(PlanDto plan) {
        return "PRO \u00b7 " + app.ui.components.PlanViews.proStatusText(plan);
    }

    /** The plan card: the plan and today's use (ScreenContent3 kind 0), and its button opens the plans (onOpenPlans). */
    public static final void billingSection(PlanDto plan, m2.a_2 onOpenPlans, G.p_2 composer, int changed) {
        // This is only a replaceable group with no restart scope, so the section recomposes with
        // its caller.
        composer.Q(-1609024377);
        D.U1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                O.f_2.b(-1609025871, new ScreenContent3(onOpenPlans, 0, plan), composer), composer, 196614, 30);
        composer.p(false);
    }

    /** hiltViewModel(modelClass) of the nearest view-model store owner (the back stack entry). */
    private static androidx.lifecycle.X_2 viewModel(Class modelClass, G.p_2 composer) {
        // Two R groups open here and two p(false) calls close them before the return. They must
        // stay paired.
        composer.R(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = o1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        U1.f_2 factory = platform.NavHosts.hiltViewModelFactory(owner, composer);
        composer.R(1729797275);
        // The owner's default creation extras are used when it has a default factory, otherwise
        // n1.a_2.b.
        androidx.lifecycle.X_2 viewModel = M1.f_2.f0(modelClass, owner, factory,
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : n1.a_2.b, composer);
        composer.p(false);
        composer.p(false);
        return viewModel;
    }

    /** A state kept in this call site's slot, created with initial the first time. */
    private static G.c0_2 remember(G.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object remembered = composer.G();
        // initial is read only when the slot is empty, on the first composition. Later values of
        // initial are ignored.
        if (remembered == G.l_2.a) {
            remembered = G.d_2.K(initial, G.W_2.i);
            composer.a0(remembered);
        }
        composer.p(false);
        return (G.c0_2) remembered;
    }
}
