package app.ui;

/**
 * Compose singletons of the SMS executor screen: the labels of its buttons.
 */
public final class TaskRunnerComposables {
    /** Label of the review question's confirm button. */
    public static final O.a_2 buttonContent = new O.a_2(-1307519523, new Label("Preservar resultado incerto"), false);
    /** Opens the review question of an uncertain attempt. */
    public static final O.a_2 reviewButtonLabel = new O.a_2(1318906551, new Label("Rever tentativa"), false);
    /** Opens the app's page in the Android settings (permissions denied for good). */
    public static final O.a_2 settingsButtonLabel = new O.a_2(-1713224137, new Label("Abrir definições"), false);
    /** Checks account, device and settings with the server now. */
    public static final O.a_2 syncButtonLabel = new O.a_2(-456110998, new Label("Sincronizar"), false);
    /** Opens the Android settings of the app, where battery use is set. */
    public static final O.a_2 batteryButtonLabel = new O.a_2(1160845331, new Label("Definições de bateria"), false);

    /**
     * No instances; the labels live in the static fields.
     */
    private TaskRunnerComposables() {
    }

    /** A button label: one fixed text in the button's row. */
    static final class Label implements m2.f_2 {
        /**
         * Fixed at construction; each field above holds its own Label.
         */
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object rowScope, Object composer, Object changed) {
            G.p_2 p = (G.p_2) composer;
            // When changed & 17 is exactly 16 and p.x() holds, only p.L() runs and the text is not
            // drawn again; any other bit pattern draws it.
            if ((((Number) changed).intValue() & 17) == 16 && p.x()) {
                p.L();
            } else {
                D.w2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            }
            return Z1.z_2.a;
        }
    }
}
