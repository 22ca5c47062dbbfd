package app.ui;

/**
 * Button labels of the sign-in and register forms (SignUpScreen): kind 0 the submit button
 * ("ENTRAR" or "CRIAR CONTA"), kind 1 the switch to the other form.
 */
public final class ButtonLabel implements m2.f_2 {
    public final int kind;
    public final boolean isSignUp;

    public ButtonLabel(int kind, boolean isSignUp) {
        this.kind = kind;
        this.isSignUp = isSignUp;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        G.p_2 composer = (G.p_2) composerArg;
        String text;
        if (this.kind == 0) {
            // The sign-in submit text comes from a string resource; the other labels are fixed
            // strings.
            text = this.isSignUp ? "CRIAR CONTA" : a.a_2.U(2131558472, composer);
        } else {
            // Names the other form: sign-up offers sign-in, sign-in offers sign-up.
            text = this.isSignUp ? "JÁ TENHO CONTA" : "CRIAR CONTA";
        }
        D.w2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Z1.z_2.a;
    }
}
