/*
 * Converts OutgoingEchoes, whose single field items is a list, to and from an encoded form through
 * a one-field descriptor whose entry is registered with true. b writes items unless the skip test
 * holds. d reads at most that one index and passes the list plus a seen mask of 0 or 1 to the
 * OutgoingEchoes constructor. In b, c and d, the list's serializer comes from
 * OutgoingEchoes.serializers[0].
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class OutgoingEchoesSerializer implements L2.A {

    public static final OutgoingEchoesSerializer INSTANCE;

    private static final J2.g_2 descriptor;

    static {
        OutgoingEchoesSerializer outgoingEchoesSerializer = new OutgoingEchoesSerializer();
        INSTANCE = outgoingEchoesSerializer;

        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.autoreply.OutgoingEchoes", outgoingEchoesSerializer, 1);
        builder.m("items", true);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object obj) {
        OutgoingEchoes outgoingEchoes = (OutgoingEchoes) obj;
        Intrinsics.checkNotNullParameter(outgoingEchoes, "value");
        J2.g_2 desc = descriptor;
        N2.t_2 output = encoder.a(desc);
        OutgoingEchoesCompanion companion = OutgoingEchoes.Companion;
        // The list is skipped when it is still the empty default.
        if (output.w(desc) || !Intrinsics.areEqual(outgoingEchoes.items, a2.u_2.d)) {
            output.q(desc, 0, OutgoingEchoes.serializers[0], outgoingEchoes.items);
        }
        output.v(desc);
    }

    @Override
    public final H2.a_2[] c() {
        return new H2.a_2[]{OutgoingEchoes.serializers[0]};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 desc = descriptor;
        K2.a_2 input = decoder.g(desc);
        H2.a_2[] serializers = OutgoingEchoes.serializers;
        boolean reading = true;
        List list = null;
        int seenMask = 0;

        while (reading) {
            int index = input.w(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new H2.i_2(index);
                }
                // The previous list is passed to input.t, so a repeated index 0 hands the decoder
                // the earlier value. seenMask becomes 1 once items is read and stays 0 when the
                // input holds no field, leaving list null.
                list = (List) input.t(desc, 0, serializers[0], list);
                seenMask = 1;
            }
        }
        input.A(desc);
        return new OutgoingEchoes(seenMask, list);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
