package app.ui;

/**
 * Button labels behind IconCache and DefaultIconHolder (one R8-merged lambda class, one instance
 * per label). first is the profile's link to the SMS settings (ScreenContent.secondaryAction);
 * eighth the security screen's button that opens the change-password screen. second to seventh
 * are built by IconCache but shown by no screen in the tree, so their texts are not known; they
 * draw nothing.
 */
public final class ExecutionScreenContent implements m2.f_2 {
    public static final ExecutionScreenContent first = new ExecutionScreenContent("CONFIGURAÇÃO SMS");
    /**
     * A null label draws nothing.
     */
    public static final ExecutionScreenContent second = new ExecutionScreenContent(null);
    public static final ExecutionScreenContent third = new ExecutionScreenContent(null);
    public static final ExecutionScreenContent fourth = new ExecutionScreenContent(null);
    public static final ExecutionScreenContent fifth = new ExecutionScreenContent(null);
    public static final ExecutionScreenContent sixth = new ExecutionScreenContent(null);
    public static final ExecutionScreenContent seventh = new ExecutionScreenContent(null);
    public static final ExecutionScreenContent eighth = new ExecutionScreenContent("ALTERAR PALAVRA-PASSE");

    public final String label;

    public ExecutionScreenContent(String label) {
        this.label = label;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        G.p_2 current = (G.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && current.x()) {
            current.L();
        } else if (this.label != null) {
            D.w2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        }
        return Z1.z_2.a;
    }
}
