/*
 * Renders one line of text through D.w2_2.b; kind picks the wording and confirm picks one of two
 * variants of it. Each branch first checks the second argument. When its low two bits equal 2 (for
 * example 6) and x() on the first argument returns true, only L() is called and no text is
 * produced. Every branch returns Z1.z_2.a.
 */
package app.ui;

public final class ConfirmLabelLambda implements m2.e_2 {

    /**
     * Fixed at construction; it decides the branch on every call to j, not just the first.
     */
    public final int kind;

    public final boolean confirm;

    public ConfirmLabelLambda(int kind, boolean confirm) {
        this.kind = kind;
        this.confirm = confirm;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // Kinds 0 to 3 have their own branches; any other value, negatives included, falls to
        // default and shows the delay wording.
        switch (kind) {

            case 0: {
                G.p_2 composer = (G.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only this branch wraps its text choice in Q with a fixed key and a matching
                    // p(false); when confirm is false the text comes from a.a_2.U, which reads
                    // through the composer, rather than from a literal.
                    composer.Q(-1780668029);
                    String str = confirm ? "Confirmar agendamento" : a.a_2.U(2131558432, composer);
                    composer.p(false);
                    D.w2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Z1.z_2.a;
            }
            case 1: {
                G.p_2 composer2 = (G.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The title depends only on confirm, so the same instance always shows the
                    // same text.
                    D.w2_2.b(confirm ? "Confirmar pagamento" : "Cancelar cobrança?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Z1.z_2.a;
            }
            case 2: {
                G.p_2 composer3 = (G.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    D.w2_2.b(confirm ? "Marca esta cobrança como paga e cancela os lembretes ainda não enviados?" : "Cancela esta cobrança e os lembretes ainda não enviados?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Z1.z_2.a;
            }
            case 3: {
                G.p_2 composer4 = (G.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Both variants come from a.a_2.U; confirm only selects which resource id is
                    // read, so the wording lives outside this code.
                    D.w2_2.b(a.a_2.U(confirm ? 2131558429 : 2131558542, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Z1.z_2.a;
            }
            default: {
                G.p_2 composer5 = (G.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // The confirm variant states the 1–60 range as text only; nothing in this
                    // branch checks or limits a number.
                    D.w2_2.b(confirm ? "Delay em segundos (1–60)" : "Delay FREE: 3 segundos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Z1.z_2.a;
            }
        }
    }
}
