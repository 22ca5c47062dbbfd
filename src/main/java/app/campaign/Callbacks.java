package app.campaign;

/**
 * Glue of the campaign screens' own composables: a Kotlin Function0 as the m2.a_2 the Material
 * calls take, and the clickable form of a card (a toggleable in the Button role whose change runs
 * the click).
 */
public final class Callbacks implements m2.a_2 {
    private final kotlin.jvm.functions.Function0 action;

    public Callbacks(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object b() {
        // The Function0's own result is discarded.
        this.action.invoke();
        return Z1.z_2.a;
    }

    /** modifier made clickable: a click runs onClick. */
    public static S.p_2 clickable(S.p_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        // The toggleable's value is never read, so every change, in either direction, runs onClick
        // once.
        return S.a_2.b(modifier, new t.c_2(false, true, new x0.e_2(0), new Click(onClick)));
    }

    /** The toggle's change as a click: the new value is not read. */
    static final class Click implements m2.c_2 {
        private final kotlin.jvm.functions.Function0 onClick;

        Click(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        /**
         * value is ignored: each toggle change counts as one click.
         */
        @Override
        public Object m(Object value) {
            this.onClick.invoke();
            return Z1.z_2.a;
        }
    }
}
