package app.ui;

/**
 * The campaign detail's "add recipients" confirm: kind 0 hands the pasted text (textState) to the
 * append callback.
 */
public final class AuthScreenContent implements m2.a_2 {
    public final m2.c_2 callback;
    public final G.c0_2 textState;
    public final int kind;

    public AuthScreenContent(m2.c_2 callback, G.c0_2 textState, int kind) {
        this.callback = callback;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The field is read at click time, not when the action was built, so the latest
                // pasted text is sent.
                this.callback.m((String) this.textState.getValue());
                return Z1.z_2.a;
            default:
                // Only kind 0 exists; any other kind throws.
                throw new IllegalStateException("AuthScreenContent kind " + this.kind);
        }
    }
}
