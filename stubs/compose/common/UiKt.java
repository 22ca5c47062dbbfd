// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under the readable name common.UiKt.
package common;

public final class UiKt {
    private UiKt() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.U(id, composer);
    }
}
