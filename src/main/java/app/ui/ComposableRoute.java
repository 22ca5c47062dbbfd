/*
 * Renders one of two navigation destinations: the dashboard when routeKind is 0 and the account
 * screen for any other value. The navigation host calls invoke with the animated scope, the
 * back-stack entry, the composer and a changed-flags integer. The view model and nav controller
 * are fixed at construction and shared by both branches. Each callback is kept in the composer's
 * remembered slots, so recompositions reuse it until its input changes.
 */
package app.ui;

import animation.AnimatedScope;
import common.UiKt;
import core.Unit;
import dashboard.DashboardScreenKt;
import functions.Callback2;
import functions.Function4;
import functions.NoArgAction;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AccountState;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EffectsKt;

public final class ComposableRoute implements Function4 {
    /**
     * Selects the destination in invoke: 0 picks the dashboard, and every other value picks the
     * account screen.
     */
    public final int routeKind;
    public final DashboardViewModel viewModel;
    /**
     * The NavController that each branch wraps in its NavRouteAction callback.
     */
    public final NavController onNavigate;

    public ComposableRoute(DashboardViewModel dashboardViewModel, NavController navController, int i) {
        this.routeKind = i;
        this.viewModel = dashboardViewModel;
        this.onNavigate = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        int i = this.routeKind;
        NavController navController = this.onNavigate;
        DashboardViewModel dashboardViewModel = this.viewModel;
        switch (i) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // Remembers the AccountEffect for the launched effect; a new one is built only on
                // first composition or when changed() reports a different view model.
                composer.startReplaceableGroup(1779233107);
                boolean changed = composer.changed(dashboardViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new AccountEffect(dashboardViewModel, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup(false);
                // The effect is keyed on the constant Unit, so the key itself never differs
                // between recompositions.
                EffectsKt.LaunchedEffect(composer, unit, (Callback2) rememberedValue);
                composer.startReplaceableGroup(1779234389);
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                    // Rebuilt only when the nav controller changes, so DashboardScreen gets the
                    // same callback instance across recompositions; this branch passes 14 where
                    // the account branch passes 15.
                    rememberedValue2 = new NavRouteAction((q1.B) navController, 14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup(false);
                DashboardScreenKt.DashboardScreen(dashboardViewModel, (NoArgAction) rememberedValue2, composer, 0);
                return unit;
            default:
                // Reads the account from the view model each time this branch composes and hands
                // it to AccountScreen with a remembered navigation callback built with 15.
                app.data.PlanDto account = dashboardViewModel.getAccount();
                composer.startReplaceableGroup(1779237368);
                boolean changed3 = composer.changed(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                    rememberedValue3 = new NavRouteAction((q1.B) navController, 15);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup(false);
                UiKt.AccountScreen(account, (NoArgAction) rememberedValue3, null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
