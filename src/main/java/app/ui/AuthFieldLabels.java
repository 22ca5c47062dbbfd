package app.ui;

import lambdas.Function2Content;

/**
 * Labels of the sign-in and register forms' text fields (SignUpScreen), built once.
 */
public final class AuthFieldLabels {
    /**
     * Built once at class load with fixed keys, so the labels stay the same objects across
     * recompositions.
     */
    public static final Function2Content fullNameLabel = new Function2Content(-1566360121, new Label("Nome completo"), false);
    /**
     * This field takes a phone number, hence its label.
     */
    public static final Function2Content usernameLabel = new Function2Content(-1566356889, new Label("Telefone"), false);

    private AuthFieldLabels() {
    }

    /** A text field's label. */
    static final class Label implements m2.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object composer, Object changed) {
            // Only the text is given; mask 131070 leaves every other argument at its default.
            D.w2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Z1.z_2.a;
        }
    }
}
