package fields;

import app.components.CommonUi;
import app.data.ErrorKind;
import app.ui.ComposableContent;

/**
 * The sign-in and register forms' own fields: the password field (with its show/hide button) and
 * the problem of the last attempt.
 */
public final class FieldsKt {
    private FieldsKt() {
    }

    /**
     * A single-line password field labelled "Palavra-passe", or "Confirmar palavra-passe" for the
     * confirmation (confirmation defaults to false: bit 2 of mask). Its trailing button shows or
     * hides the password (ComposableContent 6).
     */
    public static final void PasswordField(String value, functions.Callback onValueChange, boolean confirmation, boolean enabled,
            runtime.Composer composer, int changed, int mask) {
        G.p_2 c = (G.p_2) composer;
        // Bit value 4 of mask means the caller left confirmation at its default. For example, mask
        // 4 forces false whatever value was passed.
        if ((mask & 4) != 0) {
            confirmation = false;
        }
        c.S(-1304561213);
        c.Q(-1304560981);
        // The visibility state starts false, so the password is hidden when the field first
        // appears, and it survives recomposition.
        Object visible = c.G();
        if (visible == G.l_2.a) {
            visible = G.d_2.K(Boolean.FALSE, G.W_2.i);
            c.a0(visible);
        }
        c.p(false);
        O.a_2 label = new O.a_2(-1304560520, new Label(confirmation ? "Confirmar palavra-passe" : "Palavra-passe"), false);
        // The trailing button gets the same state object as the field, so toggling it changes what
        // the field shows.
        O.a_2 trailing = O.f_2.b(-1304560311, new ComposableContent(6, (G.c0_2) visible), c);
        D.C1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null, label, null, null, trailing,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8256944);
        // The restart scope is null when nothing in the body can invalidate it; otherwise it is
        // given a call that re-runs this field.
        G.t0_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new Restart(value, onValueChange, confirmation, enabled, changed, mask);
        }
    }

    /** The problem of the last sign-in or registration, as the error banner shows it (no retry). */
    public static final void ErrorList(ErrorKind problem, m2.a_2 onRetry, boolean readOnly, runtime.Composer composer, int changed, int mask) {
        // Forwards every argument unchanged to the common error banner.
        CommonUi.ErrorBanner(problem, onRetry, readOnly, (G.p_2) composer, changed, mask);
    }

    /** A text field's label. */
    static final class Label implements m2.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object composer, Object changed) {
            D.w2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Z1.z_2.a;
        }
    }

    /** PasswordField's restart: the same call again. */
    static final class Restart implements m2.e_2 {
        final String value;
        final functions.Callback onValueChange;
        final boolean confirmation;
        final boolean enabled;
        final int changed;
        final int mask;

        Restart(String value, functions.Callback onValueChange, boolean confirmation, boolean enabled, int changed, int mask) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.confirmation = confirmation;
            this.enabled = enabled;
            this.changed = changed;
            this.mask = mask;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            // The low bit is set on the re-run's changed flags. The original mask is passed again,
            // so defaults resolve the same way.
            PasswordField(this.value, this.onValueChange, this.confirmation, this.enabled, (runtime.Composer) composer, this.changed | 1, this.mask);
            return Z1.z_2.a;
        }
    }
}
