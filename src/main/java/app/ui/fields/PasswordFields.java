package app.ui.fields;

import app.ui.ActionRowContent;

/**
 * The change-password form's field and its check.
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    /** A single-line password field with its label and the show/hide button (ActionRowContent). */
    public static final void passwordField(String label, String value, m2.c_2 onValueChange, boolean enabled, G.p_2 composer, int changed) {
        composer.S(-2045364915);
        composer.Q(-2045364683);
        // The flag is made once, starting at FALSE so the password starts hidden; later passes
        // reuse the stored flag, so the choice survives a redraw.
        Object visible = composer.G();
        if (visible == G.l_2.a) {
            visible = G.d_2.K(Boolean.FALSE, G.W_2.i);
            composer.a0(visible);
        }
        composer.p(false);
        O.a_2 labelContent = new O.a_2(-2045364221, new Label(label), false);
        O.a_2 trailing = O.f_2.b(-2045363989, new ActionRowContent((G.c0_2) visible, enabled), composer);
        D.C1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null, labelContent, null, null, trailing,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8256944);
        // When there is a restart scope, it reruns passwordField with the same label, value,
        // callback and enabled flag.
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Restart(label, value, onValueChange, enabled, changed);
        }
    }

    /**
     * The form may be sent: a current password, a new one of at least 8 characters and a
     * confirmation equal to it.
     */
    public static final boolean passwordsMatch(String current, String replacement, String confirmation) {
        // Example: current "x", new "abcdefgh", confirmation "abcdefgh" passes; a 7-character new
        // password fails. A null current or replacement throws; a null confirmation just fails.
        return current.length() > 0 && replacement.length() >= 8 && replacement.equals(confirmation);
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

    /** passwordField's restart: the same call again. */
    static final class Restart implements m2.e_2 {
        final String label;
        final String value;
        final m2.c_2 onValueChange;
        final boolean enabled;
        final int changed;

        Restart(String label, String value, m2.c_2 onValueChange, boolean enabled, int changed) {
            this.label = label;
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            passwordField(this.label, this.value, this.onValueChange, this.enabled, (G.p_2) composer, this.changed | 1);
            return Z1.z_2.a;
        }
    }
}
