package app.ui;

/**
 * Compose singletons of the root screen: loadingContent is the body of the loading state (an
 * indeterminate progress indicator under the "A carregar…" title).
 */
public final class AuthComposables implements m2.f_2 {
    /**
     * Built once with a fixed key, so every loading state reuses the same content object.
     */
    public static final O.a_2 loadingContent = new O.a_2(-1318209553, new AuthComposables(0), false);

    public final int kind;

    public AuthComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        // Drawing is skipped only when the change bits equal 16 and composer.x() holds; otherwise
        // the indicator is drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            D.P1_2.c(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
        }
        return Z1.z_2.a;
    }
}
