package app.ui;

/**
 * Button labels of the campaign detail screen, one per slot of ComposableLambdaCache (its
 * lambdaNN is made from lambdaNNBody): 10 reloads, 11 opens the recipients, 12 pauses, 13
 * cancels the campaign, 14 archives it, 16 stops adding recipients, 17 adds them; 18, 19 and 22
 * close a dialog.
 */
public final class DialogButtonContent implements m2.f_2 {
    public static final DialogButtonContent lambda10Body = new DialogButtonContent(10);
    public static final DialogButtonContent lambda11Body = new DialogButtonContent(11);
    public static final DialogButtonContent lambda12Body = new DialogButtonContent(12);
    public static final DialogButtonContent lambda13Body = new DialogButtonContent(13);
    public static final DialogButtonContent lambda14Body = new DialogButtonContent(14);
    public static final DialogButtonContent lambda16Body = new DialogButtonContent(16);
    public static final DialogButtonContent lambda17Body = new DialogButtonContent(17);
    public static final DialogButtonContent lambda18Body = new DialogButtonContent(18);
    public static final DialogButtonContent lambda19Body = new DialogButtonContent(19);
    public static final DialogButtonContent lambda22Body = new DialogButtonContent(22);

    /**
     * No instance has kind 15, 20 or 21. Any such kind would fall to the default label.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        G.p_2 current = (G.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && current.x()) {
            current.L();
            return Z1.z_2.a;
        }
        String label;
        // Kinds 10, 11 and the default take their labels from string resources. Kinds 12 to 17 use
        // fixed text.
        switch (this.kind) {
            case 10:
                label = a.a_2.U(2131558562, current);
                break;
            case 11:
                label = a.a_2.U(2131558563, current);
                break;
            case 12:
                label = "PAUSAR";
                break;
            case 13:
                label = "CANCELAR CAMPANHA";
                break;
            case 14:
                label = "ARQUIVAR";
                break;
            case 16:
                label = "Interromper importa\u00e7\u00e3o";
                break;
            case 17:
                label = "ADICIONAR DESTINAT\u00c1RIOS";
                break;
            // Kinds 18, 19 and 22 share this label, the dialogs' close.
            default:
                label = a.a_2.U(2131558468, current);
                break;
        }
        D.w2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        return Z1.z_2.a;
    }
}
