/*
 * Converts ClaimedJob to and from structured data through a descriptor of thirteen named elements
 * built once in the static block. d reads elements in whatever order the decoder yields their
 * indices and records each one as a bit in seen. The ClaimedJob constructor then enforces the
 * required keys and fills defaults. b always writes the nine required elements and writes the
 * optional ones only when forced or not at their default. Index i must mean the same property
 * here, in c() and in the constructor's bit i.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link ClaimedJob}.
 */
public final class ClaimedJobSerializer implements L2.A {
    /**
     * The same instance backs Companion and the constructor's missing-field report.
     */
    public static final ClaimedJobSerializer INSTANCE = new ClaimedJobSerializer();
    private static final J2.g_2 descriptor;

    static {
        // 13 is the element count; the boolean passed to m marks an element as optional.
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.executor.ClaimedJob", INSTANCE, 13);
        // The wire name is id, while the Java field is jobId.
        builder.m("id", false);
        builder.m("campaignId", false);
        builder.m("recipientId", false);
        builder.m("deviceId", false);
        builder.m("phone", false);
        builder.m("message", false);
        builder.m("claimToken", false);
        builder.m("leaseExpiresAt", false);
        builder.m("attemptCount", false);
        // Optional keys: absent values take their defaults.
        builder.m("intervalSeconds", true);
        builder.m("attemptId", true);
        builder.m("protocolVersion", true);
        builder.m("sendRequested", true);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final H2.a_2[] c() {
        // Entries follow element index order 0 to 12. Only the attemptId entry, the one property
        // that may be null, is wrapped by f3.d_2.D.
        return new H2.a_2[]{
                L2.i0_2.a,
                L2.i0_2.a,
                L2.i0_2.a,
                L2.i0_2.a,
                L2.i0_2.a,
                L2.i0_2.a,
                L2.i0_2.a,
                L2.i0_2.a,
                L2.F_2.a,
                L2.F_2.a,
                f3.d_2.D(L2.i0_2.a),
                L2.F_2.a,
                L2.f_2.a
        };
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 desc = descriptor;
        K2.a_2 dec = decoder.g(desc);
        String jobId = null;
        String campaignId = null;
        String recipientId = null;
        String deviceId = null;
        String phone = null;
        String message = null;
        String claimToken = null;
        String leaseExpiresAt = null;
        // These primitive starting values are placeholders. For example, intervalSeconds stays 0
        // here when absent, but the constructor replaces it with 20 because bit 9 is unset.
        int attemptCount = 0;
        int intervalSeconds = 0;
        String attemptId = null;
        int protocolVersion = 0;
        boolean sendRequested = false;
        int seen = 0;
        boolean cont = true;
        while (cont) {
            // Loops until the decoder returns -1. A repeated key overwrites the earlier value, and
            // its bit simply stays set.
            int index = dec.w(desc);
            switch (index) {
                case -1 -> cont = false;
                case 0 -> {
                    jobId = dec.s(desc, 0);
                    seen |= (1 << 0);
                }
                case 1 -> {
                    campaignId = dec.s(desc, 1);
                    seen |= (1 << 1);
                }
                case 2 -> {
                    recipientId = dec.s(desc, 2);
                    seen |= (1 << 2);
                }
                case 3 -> {
                    deviceId = dec.s(desc, 3);
                    seen |= (1 << 3);
                }
                case 4 -> {
                    phone = dec.s(desc, 4);
                    seen |= (1 << 4);
                }
                case 5 -> {
                    message = dec.s(desc, 5);
                    seen |= (1 << 5);
                }
                case 6 -> {
                    claimToken = dec.s(desc, 6);
                    seen |= (1 << 6);
                }
                case 7 -> {
                    leaseExpiresAt = dec.s(desc, 7);
                    seen |= (1 << 7);
                }
                case 8 -> {
                    attemptCount = dec.y(desc, 8);
                    seen |= (1 << 8);
                }
                case 9 -> {
                    intervalSeconds = dec.y(desc, 9);
                    seen |= (1 << 9);
                }
                case 10 -> {
                    // The previous attemptId is passed in as well, together with the wrapped
                    // serializer from c().
                    attemptId = (String) dec.j(desc, 10, L2.i0_2.a, attemptId);
                    seen |= (1 << 10);
                }
                case 11 -> {
                    protocolVersion = dec.y(desc, 11);
                    seen |= (1 << 11);
                }
                case 12 -> {
                    sendRequested = dec.q(desc, 12);
                    seen |= (1 << 12);
                }
                // Any index outside -1 to 12 aborts decoding with H2.i_2 carrying that index.
                default -> throw new H2.i_2(index);
            }
        }
        // Ends the structure before construction; the constructor may still reject the result for
        // missing required keys.
        dec.A(desc);
        return new ClaimedJob(seen, jobId, campaignId, recipientId, deviceId, phone, message, claimToken, leaseExpiresAt, attemptCount, intervalSeconds, attemptId, protocolVersion, sendRequested);
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        ClaimedJob value2 = (ClaimedJob) value;
        // The cast accepts null, so this check is what rejects a null value.
        Intrinsics.checkNotNullParameter(value2, "value");
        J2.g_2 desc = descriptor;
        N2.t_2 enc = encoder.a(desc);
        enc.u(desc, 0, value2.jobId);
        enc.u(desc, 1, value2.campaignId);
        enc.u(desc, 2, value2.recipientId);
        enc.u(desc, 3, value2.deviceId);
        enc.u(desc, 4, value2.phone);
        enc.u(desc, 5, value2.message);
        enc.u(desc, 6, value2.claimToken);
        enc.u(desc, 7, value2.leaseExpiresAt);
        // attemptCount is always written, even when it is 0.
        enc.l(8, value2.attemptCount, desc);
        // Optional properties are written only when forced or not at their default.
        if (enc.w(desc) || value2.intervalSeconds != 20) {
            // For example, intervalSeconds = 20 without forcing is left out and decodes back to 20
            // through the constructor default.
            enc.l(9, value2.intervalSeconds, desc);
        }
        // A null attemptId is omitted unless forced, and decodes back to null.
        if (enc.w(desc) || value2.attemptId != null) {
            enc.p(desc, 10, L2.i0_2.a, value2.attemptId);
        }
        if (enc.w(desc) || value2.protocolVersion != 4) {
            enc.l(11, value2.protocolVersion, desc);
        }
        // false is omitted unless forced; true is always written.
        if (enc.w(desc) || value2.sendRequested) {
            enc.c(desc, 12, value2.sendRequested);
        }
        enc.v(desc);
    }

    @Override
    public final J2.g_2 e() {
        // Also used by the constructors when reporting missing keys.
        return descriptor;
    }

}
