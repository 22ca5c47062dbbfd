// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under the readable name common.UiKt.
package common;

public final class UiKt {
    private UiKt() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.U(id, composer);
    }

    // app's own code (R8 merged it into this class): the triggers screen (route triggers), app.ui.TriggersScreen.
    public static void AccountScreen(app.data.PlanDto plan, functions.NoArgAction onUpgrade, app.ui.SendViewModel viewModel, runtime.Composer composer, int changed) {
        // This only casts the arguments; the rules are those of TriggersScreen.AccountScreen.
        app.ui.TriggersScreen.AccountScreen(plan, (m2.a_2) onUpgrade, viewModel, (G.p_2) composer, changed);
    }
}
