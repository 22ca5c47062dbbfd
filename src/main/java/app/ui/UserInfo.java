package app.ui;

/**
 * Button labels of the SMS executor screens, the bodies of ComposableSingletons3's slots (one
 * R8-merged lambda class, one instance per slot). slot7 closes the question about an uncertain
 * attempt (ComposableContent kind 8), slot10 confirms activating the executor (ActionButtonContent)
 * and slot11 dismisses that question (ComposableContent kind 9). The other slots are shown by no
 * screen in the tree, so their texts are not known; they draw nothing.
 */
public final class UserInfo implements m2.f_2 {
    /**
     * Null-label slots compose no text; they are kept as fields like the others.
     */
    public static final UserInfo slot1Body = new UserInfo(null);
    public static final UserInfo slot2Body = new UserInfo(null);
    public static final UserInfo slot3Body = new UserInfo(null);
    public static final UserInfo slot4Body = new UserInfo(null);
    public static final UserInfo slot5Body = new UserInfo(null);
    public static final UserInfo slot6Body = new UserInfo(null);
    public static final UserInfo slot7Body = new UserInfo("FECHAR");
    public static final UserInfo slot10Body = new UserInfo("ATIVAR");
    public static final UserInfo slot11Body = new UserInfo("CANCELAR");
    public static final UserInfo slot13Body = new UserInfo(null);
    public static final UserInfo slot14Body = new UserInfo(null);
    public static final UserInfo slot16Body = new UserInfo(null);

    /**
     * Null for the slots that have no text.
     */
    public final String label;

    public UserInfo(String label) {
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
