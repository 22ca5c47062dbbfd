// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource with format arguments) under the
// readable name resources.StringResources.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return a.a_2.V(id, formatArgs, composer);
    }

    // app's own code (R8 merged it into this class): the trigger editor of the triggers screen, app.ui.TriggersScreen.
    public static void triggerCard(app.autoreply.TriggerRule rule, boolean unlimited, boolean busy, functions.Callback onSave, functions.NoArgAction onUpgrade, runtime.Composer composer, int changed) {
        app.ui.TriggersScreen.triggerCard(rule, unlimited, busy, (m2.c_2) onSave, (m2.a_2) onUpgrade, (G.p_2) composer, changed);
    }
}
