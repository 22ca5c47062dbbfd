/*
 * Converts OutgoingEcho to and from an encoded form through a two-field descriptor: digest at
 * index 0 and at at index 1, both registered with false. b writes both fields in index order. d
 * reads fields in whatever order input.w reports them, then hands the values plus a seen mask to
 * the OutgoingEcho constructor, which requires both to be present.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;

public final class OutgoingEchoSerializer implements L2.A {

    public static final OutgoingEchoSerializer INSTANCE;

    private static final J2.g_2 descriptor;

    static {
        OutgoingEchoSerializer outgoingEchoSerializer = new OutgoingEchoSerializer();
        INSTANCE = outgoingEchoSerializer;

        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.autoreply.OutgoingEcho", outgoingEchoSerializer, 2);
        builder.m("digest", false);
        builder.m("at", false);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object obj) {
        OutgoingEcho outgoingEcho = (OutgoingEcho) obj;
        Intrinsics.checkNotNullParameter(outgoingEcho, "value");
        J2.g_2 desc = descriptor;
        N2.t_2 output = encoder.a(desc);
        output.u(desc, 0, outgoingEcho.digest);
        output.n(desc, 1, outgoingEcho.at);
        output.v(desc);
    }

    @Override
    public final H2.a_2[] c() {
        L2.i0_2 stringSerializer = L2.i0_2.a;
        // The order of entries matches the descriptor indexes: 0 for digest, then 1 for at.
        return new H2.a_2[]{stringSerializer, L2.L_2.a};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 desc = descriptor;
        K2.a_2 input = decoder.g(desc);
        String digest = null;
        long at = 0;
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            // Each step asks for the next field index. -1 ends the loop, and any index other than
            // 0 or 1 throws H2.i_2 carrying that index.
            int index = input.w(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                digest = input.s(desc, 0);
                // Bit 1 marks digest as read and bit 2 marks at, so reading both leaves seenMask
                // at 3, the value the constructor demands.
                seenMask |= 1;
            } else if (index == 1) {
                at = input.h(desc, 1);
                seenMask |= 2;
            } else {
                throw new H2.i_2(index);
            }
        }
        input.A(desc);
        return new OutgoingEcho(seenMask, at, digest);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
