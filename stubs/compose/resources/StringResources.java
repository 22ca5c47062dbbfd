// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource with format arguments) under the
// readable name resources.StringResources.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return a.a_2.V(id, formatArgs, composer);
    }
}
