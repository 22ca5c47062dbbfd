// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource, with and without format arguments)
// under the readable name app.resources.StringResources.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.U(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return a.a_2.V(id, formatArgs, composer);
    }
}
