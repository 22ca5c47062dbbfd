package app.settings;

/**
 * The executor's pause between two sends, in seconds: a field with the value and a button that
 * applies it. The typed text starts from the current interval and starts over when it changes.
 */
public final class IntervalPicker {
    private IntervalPicker() {
    }

    public static void show(int interval, boolean busy, m2.c_2 onChange, G.p_2 composer, int changed) {
        composer.Q(-1482107117);
        // When interval differs from the stored one, the typed text is replaced. With 30 shown and
        // "45" typed but not saved, a new interval of 60 makes the field show "60".
        boolean intervalChanged = composer.f(Integer.valueOf(interval));
        Object remembered = composer.G();
        if (intervalChanged || remembered == G.l_2.a) {
            // The value is held as text, so partial input such as "" or "4" can stay in the field.
            remembered = G.d_2.K(String.valueOf(interval), null);
            composer.a0(remembered);
        }
        G.c0_2 text = (G.c0_2) remembered;
        composer.p(false);
        D.w2_2.b("Intervalo entre envios (segundos)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // Only value, onValueChange, enabled and singleLine are given.
        D.C1_2.a((String) text.getValue(), new Action(text, onChange, 0), null, !busy, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257524);
        D.U1_2.b(new Action(text, onChange, 1), null, !busy, null, null, null, null, null, null, new Action(text, onChange, 2), composer, 805306368, 506);
    }

    /**
     * Kind 0 keeps the typed text; kind 1 hands the typed seconds to onChange (text that is no
     * number is handed on as 0, which the executor refuses with its limits); kind 2 is the
     * button's label.
     */
    static final class Action implements m2.c_2, m2.a_2, m2.f_2 {
        final G.c0_2 text;
        final m2.c_2 onChange;
        final int kind;

        Action(G.c0_2 text, m2.c_2 onChange, int kind) {
            this.text = text;
            this.onChange = onChange;
            this.kind = kind;
        }

        @Override
        public Object m(Object value) {
            // Whatever is typed is kept as it is. Nothing is checked before the button runs.
            this.text.setValue(value);
            return Z1.z_2.a;
        }

        @Override
        public Object b() {
            int seconds;
            try {
                // Surrounding spaces are trimmed: " 45 " gives 45. "", "4a" and numbers beyond the
                // Int range give 0. "-5" is handed on as -5.
                seconds = Integer.parseInt(((String) this.text.getValue()).trim());
            } catch (NumberFormatException notANumber) {
                seconds = 0;
            }
            this.onChange.m(Integer.valueOf(seconds));
            return Z1.z_2.a;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            D.w2_2.b("GUARDAR INTERVALO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return Z1.z_2.a;
        }
    }
}
