// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under the readable name res.StringResources.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return platform.Locals.context(composer).getResources().getString(id);
    }
}
