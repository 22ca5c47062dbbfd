package app.util;

import app.ui.AuthViewModel;

/**
 * Bound method references of the root screen (R8-merged); kind 14 is AuthViewModel::refresh, the
 * startup-error screen's retry.
 */
public final class BoundReference extends n2.h_2 implements m2.a_2 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Every instance calls refresh whatever its kind, so the receiver must be an AuthViewModel or
     * the cast throws.
     */
    @Override
    public final Object b() {
        ((AuthViewModel) this.e).refresh();
        return Z1.z_2.a;
    }
}
