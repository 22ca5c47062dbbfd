package app.ui;

/**
 * Bodies of the payment-messages route (NavDestinationContent): the ADMIN screen "Pagamentos" and
 * the screen every other role gets, "Acesso não autorizado". The app has no admin API: payments
 * are reviewed in the admin panel.
 */
public final class DestinationLambdas {
    public static final O.a_2 paymentsBody = new O.a_2(1779309901, new Body("Os pagamentos são revistos e aprovados no painel administrativo."), false);
    /**
     * Both bodies share Body and differ only in their text.
     */
    public static final O.a_2 unauthorizedBody = new O.a_2(1779312389, new Body("Esta área é reservada a administradores."), false);

    private DestinationLambdas() {
    }

    /** A screen body (ColumnScope content) of one text. */
    static final class Body implements m2.f_2 {
        final String text;

        Body(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            // The composer is passed on uncast and changed is never read, so the text is emitted
            // on every call.
            D.w2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Z1.z_2.a;
        }
    }
}
