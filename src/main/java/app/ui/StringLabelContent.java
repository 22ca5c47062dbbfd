/*
 * Fourteen shared instances, each made once at class load with a kind from 0 to 13, pass one fixed
 * Portuguese text to D.w2_2.b with the composer from j's first argument. j picks the text by kind.
 * Kinds 0 to 12 have their own branches, and 13, like any value outside 0 to 12, reaches default.
 * The flags check and the composer.L fallback work as in OptionLabelContent, but here the text is
 * literal and the call passes 6 where OptionLabelContent passes 0.
 */
package app.ui;

public final class StringLabelContent implements m2.e_2 {
    /**
     * Kind 0 gives "Ativar executor SMS".
     */
    public static final StringLabelContent enableSmsExecutorLabel;
    /**
     * Kind 1 gives "Segundos".
     */
    public static final StringLabelContent secondsLabel;
    /**
     * Kind 2 gives the question "Guardar tentativa para revisão?".
     */
    public static final StringLabelContent saveAttemptQuestion;
    /**
     * Kind 3 gives the long notice that the result stays unknown and stored, and that the message
     * is not sent again.
     */
    public static final StringLabelContent uncertainResultNotice;
    /**
     * Kind 4 gives the notice that the trigger stops being used on this device and that other
     * devices receive the change on their next sync.
     */
    public static final StringLabelContent triggerRemovalNotice;
    /**
     * Kind 5 gives "Preservar resultado incerto".
     */
    public static final StringLabelContent preserveUncertainResultLabel;
    /**
     * Kind 6 gives the notice that the send cannot be confirmed and that recording the review
     * keeps the evidence without resending.
     */
    public static final StringLabelContent cannotConfirmNotice;
    /**
     * Kind 7 gives "Nome".
     */
    public static final StringLabelContent nameLabel;
    /**
     * Kind 8 gives "Gatilho".
     */
    public static final StringLabelContent triggerLabel;
    /**
     * Kind 9 gives "Mensagem de resposta".
     */
    public static final StringLabelContent replyMessageLabel;
    /**
     * Kind 10 gives "ESPECÍFICO" in capitals.
     */
    public static final StringLabelContent specificLabel;
    /**
     * Kind 11 gives "GLOBAL".
     */
    public static final StringLabelContent globalLabel;
    /**
     * Kind 12 gives "Testar mensagem recebida (sem enviar SMS)".
     */
    public static final StringLabelContent testIncomingMessageLabel;
    /**
     * Kind 13 reaches the default branch and gives "Eliminar gatilho?".
     */
    public static final StringLabelContent deleteTriggerQuestion;
    /**
     * Chooses the branch in j. It is fixed at construction and never changes, so each shared
     * instance always produces the same text.
     */
    public final int kind;

    static {
        // Kinds run 0 to 13 in field order, so a field's place in this list matches its case in j.
        enableSmsExecutorLabel = new StringLabelContent(0);
        secondsLabel = new StringLabelContent(1);
        saveAttemptQuestion = new StringLabelContent(2);
        uncertainResultNotice = new StringLabelContent(3);
        triggerRemovalNotice = new StringLabelContent(4);
        preserveUncertainResultLabel = new StringLabelContent(5);
        cannotConfirmNotice = new StringLabelContent(6);
        nameLabel = new StringLabelContent(7);
        triggerLabel = new StringLabelContent(8);
        replyMessageLabel = new StringLabelContent(9);
        specificLabel = new StringLabelContent(10);
        globalLabel = new StringLabelContent(11);
        testIncomingMessageLabel = new StringLabelContent(12);
        deleteTriggerQuestion = new StringLabelContent(13);
    }

    /**
     * The constructor is public, so further instances can be made. Any kind outside 0 to 12
     * behaves like deleteTriggerQuestion.
     */
    public StringLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                // The text is passed on unless the flags masked with 3 equal 2 and composer.x()
                // returns true. For example, flags 2 defer to x(), and flags 0 or 3 always pass
                // the text on.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    D.w2_2.b("Ativar executor SMS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Z1.z_2.a;
            case 1:
                G.p_2 composer2 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    D.w2_2.b("Segundos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return Z1.z_2.a;
            case 2:
                G.p_2 composer3 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    D.w2_2.b("Guardar tentativa para revisão?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return Z1.z_2.a;
            case 3:
                G.p_2 composer4 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // The whole notice is one literal string, so any change to its wording must be
                    // made here.
                    D.w2_2.b("O resultado continuará desconhecido e guardado de forma protegida. Esta mensagem não será reenviada. Depois podes retomar os outros trabalhos pendentes.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return Z1.z_2.a;
            case 4:
                G.p_2 composer5 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // As with kind 3, this is one literal string rather than an R.string resource.
                    D.w2_2.b("O gatilho deixa de ser usado neste dispositivo. Outros dispositivos recebem a alteração na próxima sincronização.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                return Z1.z_2.a;
            case 5:
                G.p_2 composer6 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    D.w2_2.b("Preservar resultado incerto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return Z1.z_2.a;
            case 6:
                G.p_2 composer7 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    // A third long literal notice. It is passed the same way as the short labels,
                    // with only the text changed.
                    D.w2_2.b("Não é possível confirmar o envio. Registar a revisão mantém a evidência e não reenvia a resposta.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return Z1.z_2.a;
            case 7:
                G.p_2 composer8 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    D.w2_2.b("Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return Z1.z_2.a;
            case 8:
                G.p_2 composer9 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    D.w2_2.b("Gatilho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return Z1.z_2.a;
            case 9:
                G.p_2 composer10 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    D.w2_2.b("Mensagem de resposta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.L();
                }
                return Z1.z_2.a;
            case 10:
                G.p_2 composer11 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    D.w2_2.b("ESPECÍFICO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                return Z1.z_2.a;
            case 11:
                G.p_2 composer12 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.x()) {
                    D.w2_2.b("GLOBAL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.L();
                }
                return Z1.z_2.a;
            case 12:
                G.p_2 composer13 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.x()) {
                    // The parenthesised remark is part of the literal string itself.
                    D.w2_2.b("Testar mensagem recebida (sem enviar SMS)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.L();
                }
                return Z1.z_2.a;
            // Catches kind 13 and every out-of-range kind alike, so a mistyped kind silently shows
            // this question.
            default:
                G.p_2 composer14 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.x()) {
                    D.w2_2.b("Eliminar gatilho?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.L();
                }
                return Z1.z_2.a;
        }
    }
}
