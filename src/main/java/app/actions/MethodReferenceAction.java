/*
 * Forwards a three-argument call to AuthViewModel.authenticate: i casts each argument to String
 * and calls authenticate on the receiver held in the inherited field e, then returns Z1.z_2.a.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import app.ui.AuthViewModel;

/**
 * The bound reference AuthViewModel::authenticate(String, String, String) that the sign-in and
 * register screens hand to their forms (ids 3 and 4, one per screen, so the two references are
 * distinct objects).
 */
public final class MethodReferenceAction extends n2.h_2 implements m2.f_2 {
    public final int id;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The superclass takes flags second and receiver fourth, a different order from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object i(Object phone, Object password, Object third) {
        // A null argument fails here, before any of the casts.
        Intrinsics.checkNotNullParameter(phone, "p0");
        Intrinsics.checkNotNullParameter(password, "p1");
        Intrinsics.checkNotNullParameter(third, "p2");
        ((AuthViewModel) this.e).authenticate((String) phone, (String) password, (String) third);
        return Z1.z_2.a;
    }
}
