/*
 * Produces the text of a button or label, chosen by a fixed kind number and by the isPro flag, and
 * hands it to D.w2_2.b together with the composer. Each call of i takes the composer as its second
 * argument and a flags number as its third, and ignores the first. Kinds 0 and 1 pass an R.string
 * id to a.a_2.U. Kind 3 does so only when isPro is false. The other kinds use literal text. Every
 * branch returns Z1.z_2.a.
 */
package app.ui;

import mz.co.megas24.sms.R;

public final class ButtonLabelContent implements m2.f_2 {
    /**
     * Selects the branch in i. Values 0 through 6 have their own texts, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Picks one of the two texts of the selected kind. For kind 0, true gives R.string.upgrade_pro
     * and false gives R.string.manage_subscription.
     */
    public final boolean isPro;

    public ButtonLabelContent(int i, boolean z) {
        this.kind = i;
        this.isPro = z;
    }

    /**
     * obj2 must be a G.p_2 and obj3 a Number, or the casts throw ClassCastException. obj is never
     * read.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The text is passed on unless the flags masked with 17 equal exactly 16 and
                // composer.x() returns true; in that case only composer.L() runs. For example,
                // flags 16 mask to 16 and defer to x(), while flags 17 mask to 17 and always pass
                // the text on.
                if ((intValue & 17) != 16 || !composer.x()) {
                    D.w2_2.b(a.a_2.U(this.isPro ? R.string.upgrade_pro : R.string.manage_subscription, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Z1.z_2.a;
            case 1:
                G.p_2 composer2 = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    D.w2_2.b(a.a_2.U(this.isPro ? R.string.about_me : R.string.upgrade_pro, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return Z1.z_2.a;
            case 2:
                G.p_2 composer3 = (G.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Kind 2 passes literal text straight through, so its wording does not come
                    // from R.string as in kinds 0 and 1.
                    D.w2_2.b(this.isPro ? "DUPLICAR CAMPANHA" : "DUPLICAR · PRO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return Z1.z_2.a;
            case 3:
                G.p_2 composer4 = (G.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // composer.Q runs before the choice and composer.p(false) after it, so both
                    // the literal branch and the a.a_2.U branch pass through the same pair of
                    // calls.
                    composer4.Q(-209451270);
                    if (this.isPro) {
                        str = "CONFIRMAR E AGENDAR";
                    } else {
                        str = a.a_2.U(R.string.agendar_envio, composer4);
                    }
                    composer4.p(false);
                    D.w2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return Z1.z_2.a;
            case 4:
                G.p_2 composer5 = (G.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    D.w2_2.b(this.isPro ? "CONFIRMAR" : "CANCELAR COBRANÇA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return Z1.z_2.a;
            case 5:
                G.p_2 composer6 = (G.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    D.w2_2.b(this.isPro ? "A guardar…" : "GUARDAR PERFIL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return Z1.z_2.a;
            case 6:
                G.p_2 composer7 = (G.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    D.w2_2.b(this.isPro ? "Atualizar cartões" : "Consultar cartões", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.L();
                }
                return Z1.z_2.a;
            // Reached by any kind outside 0 to 6. True gives "TORNAR-SE PRO" and false gives "+
            // CRIAR GATILHO".
            default:
                G.p_2 composer8 = (G.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    D.w2_2.b(this.isPro ? "TORNAR-SE PRO" : "+ CRIAR GATILHO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.L();
                }
                return Z1.z_2.a;
        }
    }
}
