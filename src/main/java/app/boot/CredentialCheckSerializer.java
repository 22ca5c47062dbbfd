/*
 * Reads and writes CredentialCheck through a one-element descriptor whose only element is named
 * valid. d loops over the decoder's indices and sets bit 0 when valid appears. Rejecting a missing
 * key is left to the CredentialCheck constructor. b always writes the flag, whether true or false,
 * so nothing is treated as a default on output.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialCheckSerializer implements L2.A {
    public static final CredentialCheckSerializer INSTANCE = new CredentialCheckSerializer();
    private static final J2.g_2 descriptor;

    static {
        // The element count of 1 must match the single case in d.
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.executor.CredentialCheck", INSTANCE, 1);
        builder.m("valid", false);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final H2.a_2[] c() {
        return new H2.a_2[]{L2.f_2.a};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 desc = descriptor;
        K2.a_2 dec = decoder.g(desc);
        // false is only a placeholder; if the key never arrives, the constructor stops before
        // using it.
        boolean valid = false;
        int seen = 0;
        boolean cont = true;
        while (cont) {
            int index = dec.w(desc);
            switch (index) {
                case -1 -> cont = false;
                case 0 -> {
                    valid = dec.q(desc, 0);
                    seen |= 1;
                }
                // Any index other than 0 or -1 aborts with H2.i_2.
                default -> throw new H2.i_2(index);
            }
        }
        // Ends the structure before the constructor checks the seen mask.
        dec.A(desc);
        return new CredentialCheck(seen, valid);
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        CredentialCheck value2 = (CredentialCheck) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        J2.g_2 desc = descriptor;
        N2.t_2 enc = encoder.a(desc);
        enc.c(desc, 0, value2.valid);
        enc.v(desc);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }

}
