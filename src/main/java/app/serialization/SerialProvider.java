package app.serialization;

/**
 * The screens' name for the remembered no-argument actions of H2.d_2 (kind 5 asks for the
 * notification permission with the launcher, kind 7 restarts the executor job through its view
 * model), as a click action.
 */
public final class SerialProvider implements m2.a_2 {
    public final int kind;
    public final Object payload;

    public SerialProvider(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object b() {
        // A new H2.d_2 is built on each call, with kind and payload passed on as given.
        new H2.d_2(this.kind, this.payload).invoke();
        return Z1.z_2.a;
    }
}
