package app.ui;

/**
 * Bodies of ComposableSingletons4 (the triggers screen's fixed contents), first part: the delete
 * dialog's dismiss label (badge), the editor's save and upgrade labels (link, footnote) and the
 * "more" buttons of the trigger list and of a trigger's history. banner, header, footer, dialog,
 * button, card and price belong to composables that are not kept in the tree: nothing composes
 * them, and they draw nothing.
 */
public final class SingletonBodies implements m2.f_2 {
    /**
     * The bodies that draw nothing all carry a null label.
     */
    public static final SingletonBodies banner = new SingletonBodies(null);
    public static final SingletonBodies header = new SingletonBodies(null);
    public static final SingletonBodies footer = new SingletonBodies(null);
    public static final SingletonBodies dialog = new SingletonBodies(null);
    public static final SingletonBodies button = new SingletonBodies(null);
    public static final SingletonBodies card = new SingletonBodies(null);
    public static final SingletonBodies price = new SingletonBodies(null);
    /**
     * This field is an ActionButtonKind, not a body of this class.
     */
    public static final ActionButtonKind badge = ActionButtonKind.CANCEL_BUTTON;
    public static final SingletonBodies link = new SingletonBodies("GUARDAR GATILHO");
    public static final SingletonBodies footnote = new SingletonBodies("TORNAR-SE PRO");
    public static final SingletonBodies moreTriggers = new SingletonBodies("VER MAIS GATILHOS");
    public static final SingletonBodies moreHistory = new SingletonBodies("VER MAIS CORRESPONDÊNCIAS");

    /** The label, or null for a body that draws nothing. */
    public final String label;

    public SingletonBodies(String label) {
        this.label = label;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        G.p_2 current = (G.p_2) composer;
        // Example: with changed 16, 16 & 17 = 16, so while current.x() holds, current.L() runs and
        // no label is drawn. With changed 0 or 17 the test fails and the label is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && current.x()) {
            current.L();
        } else if (this.label != null) {
            D.w2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        }
        return Z1.z_2.a;
    }
}
