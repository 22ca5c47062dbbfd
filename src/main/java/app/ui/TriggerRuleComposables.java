package app.ui;

/**
 * Button labels of a trigger card on the triggers screen: element10 opens the editor, element11
 * asks to delete the trigger, element12 shows its match history. (The label texts are not kept in
 * the tree; these name the actions.)
 */
public abstract class TriggerRuleComposables {
    public static final O.a_2 element10 = new O.a_2(-1990601531, new TriggerRuleLabel("EDITAR"), false);
    public static final O.a_2 element11 = new O.a_2(-1990597722, new TriggerRuleLabel("ELIMINAR"), false);
    public static final O.a_2 element12 = new O.a_2(-2036170829, new TriggerRuleLabel("HISTÓRICO"), false);

    /** One button label. */
    public static final class TriggerRuleLabel implements m2.f_2 {
        /**
         * The text drawn by this label, fixed at construction.
         */
        public final String label;

        public TriggerRuleLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object i(Object scope, Object composer, Object changed) {
            G.p_2 current = (G.p_2) composer;
            // The same test as TaskRunnerComposables with the branches swapped: draw unless
            // changed & 17 equals 16 and current.x() holds.
            if ((((Number) changed).intValue() & 17) != 16 || !current.x()) {
                D.w2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
            } else {
                current.L();
            }
            return Z1.z_2.a;
        }
    }
}
