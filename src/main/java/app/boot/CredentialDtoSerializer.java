/*
 * Maps CredentialDto to two required string elements: deviceId at index 0 and deviceSecret at
 * index 1. d sets bit 0 or bit 1 as each element arrives, in any order. The CredentialDto
 * constructor then rejects the result unless both bits are set. b always writes both strings. The
 * descriptor from the static block serves both directions and the constructor's missing-key
 * report.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialDtoSerializer implements L2.A {
    public static final CredentialDtoSerializer INSTANCE = new CredentialDtoSerializer();
    private static final J2.g_2 descriptor;

    static {
        // The element count of 2 must match the cases in d and the entries in c().
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.executor.CredentialDto", INSTANCE, 2);
        builder.m("deviceId", false);
        builder.m("deviceSecret", false);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final H2.a_2[] c() {
        return new H2.a_2[]{
                L2.i0_2.a,
                L2.i0_2.a
        };
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 desc = descriptor;
        K2.a_2 dec = decoder.g(desc);
        String deviceId = null;
        String deviceSecret = null;
        int seen = 0;
        boolean cont = true;
        while (cont) {
            // -1 ends the loop; a repeated key keeps its last value.
            int index = dec.w(desc);
            switch (index) {
                case -1 -> cont = false;
                case 0 -> {
                    deviceId = dec.s(desc, 0);
                    seen |= 1;
                }
                case 1 -> {
                    deviceSecret = dec.s(desc, 1);
                    seen |= 2;
                }
                // Unknown indices abort decoding rather than being skipped.
                default -> throw new H2.i_2(index);
            }
        }
        dec.A(desc);
        return new CredentialDto(seen, deviceId, deviceSecret);
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        CredentialDto value2 = (CredentialDto) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        J2.g_2 desc = descriptor;
        N2.t_2 enc = encoder.a(desc);
        enc.u(desc, 0, value2.deviceId);
        // The secret is written as given; it is hidden only in toString.
        enc.u(desc, 1, value2.deviceSecret);
        enc.v(desc);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }

}
