// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under the readable name app.screens.StringResources.
package app.screens;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.U(id, composer);
    }

    // app's own code (R8 merged it into this class): the triggers screen (its restart, ComposeCallback), app.ui.TriggersScreen.
    public static void planScreen(app.data.PlanDto plan, m2.a_2 onUpgrade, app.ui.SendViewModel viewModel, G.p_2 composer, int changed) {
        app.ui.TriggersScreen.AccountScreen(plan, onUpgrade, viewModel, composer, changed);
    }
}
