/*
 * Reads and writes ReplyStats as three int fields at indexes 0 to 2. Decoding records a presence
 * bit for each field it reads and lets ReplyStats set the rest to 0. Encoding skips any counter
 * that is 0 unless output.w(descriptor2) returns true.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyStatsSerializer implements L2.A {
    public static final ReplyStatsSerializer INSTANCE = new ReplyStatsSerializer();
    private static final J2.g_2 descriptor;

    static {
        // 3 must match the three m calls, whose order sets the indexes used in d and b.
        L2.X_2 generatedDescriptor = new L2.X_2("mz.co.megas24.sms.autoreply.ReplyStats", INSTANCE, 3);
        generatedDescriptor.m("matches", true);
        generatedDescriptor.m("replied", true);
        generatedDescriptor.m("failed", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final H2.a_2[] c() {
        L2.F_2 intSerializer = L2.F_2.a;
        return new H2.a_2[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 descriptor2 = descriptor;
        K2.a_2 input = decoder.g(descriptor2);
        boolean reading = true;
        int seen = 0;
        int matches = 0;
        int replied = 0;
        int failed = 0;
        while (reading) {
            int index = input.w(descriptor2);
            // Input ends at -1; indexes may come in any order, and a repeated one overwrites the
            // earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                matches = input.y(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                replied = input.y(descriptor2, 1);
                seen |= 2;
            } else {
                // Anything other than -1, 0, 1 or 2 stops decoding with H2.i_2, which carries the
                // index.
                if (index != 2) {
                    throw new H2.i_2(index);
                }
                failed = input.y(descriptor2, 2);
                seen |= 4;
            }
        }
        input.A(descriptor2);
        return new ReplyStats(seen, matches, replied, failed);
    }

    @Override
    public final void b(N2.t_2 encoder, Object obj) {
        ReplyStats value = (ReplyStats) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        J2.g_2 descriptor2 = descriptor;
        N2.t_2 output = encoder.a(descriptor2);
        if (output.w(descriptor2) || value.matches != 0) {
            // l takes the index first, then the value, then the descriptor, unlike the
            // descriptor-first write calls in ReplyStateSerializer.
            output.l(0, value.matches, descriptor2);
        }
        if (output.w(descriptor2) || value.replied != 0) {
            output.l(1, value.replied, descriptor2);
        }
        if (output.w(descriptor2) || value.failed != 0) {
            output.l(2, value.failed, descriptor2);
        }
        output.v(descriptor2);
    }
}
