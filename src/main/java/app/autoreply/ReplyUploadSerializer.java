/*
 * Converts ReplyUpload to and from an encoded form of ten indexed elements, id through
 * attemptCount. The static descriptor is built once and fixes each element's name, index and
 * optionality. b writes, d reads and c lists per-element serializers, all by those same indices,
 * so reordering the builder.m calls without changing the three methods would misplace fields. d
 * gathers presence bits that the ReplyUpload mask constructor validates.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyUploadSerializer implements L2.A {
    public static final ReplyUploadSerializer instance = new ReplyUploadSerializer();
    private static final J2.g_2 descriptor;

    static {
        // Elements get indices 0 to 9 in the order of the m calls; true marks sentAt and error as
        // optional.
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.autoreply.ReplyUpload", instance, 10);
        builder.m("id", false);
        builder.m("incomingKey", false);
        builder.m("triggerId", false);
        builder.m("senderE164", false);
        builder.m("simSlot", false);
        builder.m("status", false);
        builder.m("receivedAt", false);
        builder.m("sentAt", true);
        builder.m("error", true);
        builder.m("attemptCount", false);
        descriptor = builder;
    }

    @Override // L2.A
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override // L2.A
    public final void b(N2.t_2 encoder, Object obj) {
        ReplyUpload replyUpload = (ReplyUpload) obj;
        Intrinsics.checkNotNullParameter(replyUpload, "value");
        J2.g_2 descriptor = ReplyUploadSerializer.descriptor;
        N2.t_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, replyUpload.id);
        output.u(descriptor, 1, replyUpload.incomingKey);
        output.u(descriptor, 2, replyUpload.triggerId);
        output.u(descriptor, 3, replyUpload.senderE164);
        output.l(4, replyUpload.simSlot, descriptor);
        output.u(descriptor, 5, replyUpload.status);
        output.u(descriptor, 6, replyUpload.receivedAt);
        // sentAt and error are written only when non-null or when output.w(descriptor) returns
        // true. When they are skipped, the decoder leaves their bits unset and the constructor
        // stores null.
        if (output.w(descriptor) || replyUpload.sentAt != null) {
            output.p(descriptor, 7, L2.i0_2.a, replyUpload.sentAt);
        }
        if (output.w(descriptor) || replyUpload.error != null) {
            output.p(descriptor, 8, L2.i0_2.a, replyUpload.error);
        }
        output.l(9, replyUpload.attemptCount, descriptor);
        output.v(descriptor);
    }

    @Override // L2.A
    public final H2.a_2[] c() {
        L2.i0_2 stringSerializer = L2.i0_2.a;
        // sentAt and error use f3.d_2.D of the string serializer, matching the p and j calls used
        // for them. The ints at 4 and 9 use L2.F_2.a.
        H2.a_2 sentAtSerializer = f3.d_2.D(stringSerializer);
        H2.a_2 errorSerializer = f3.d_2.D(stringSerializer);
        return new H2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, L2.F_2.a,
                stringSerializer, stringSerializer, sentAtSerializer, errorSerializer, L2.F_2.a};
    }

    @Override // L2.A
    public final Object d(K2.b_2 decoder) {
        J2.g_2 descriptor = ReplyUploadSerializer.descriptor;
        K2.a_2 input = decoder.g(descriptor);
        String id = null;
        String incomingKey = null;
        String triggerId = null;
        String senderE164 = null;
        String status = null;
        String receivedAt = null;
        String sentAt = null;
        String error = null;
        // One bit per decoded element, checked by the ReplyUpload constructor.
        int seen = 0;
        int simSlot = 0;
        int attemptCount = 0;
        boolean reading = true;
        // Elements may arrive in any order: w returns the next index, or -1 when input is done. A
        // repeated element overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    incomingKey = input.s(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    triggerId = input.s(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    senderE164 = input.s(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    simSlot = input.y(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    status = input.s(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    receivedAt = input.s(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    sentAt = (String) input.j(descriptor, 7, L2.i0_2.a, sentAt);
                    seen |= 0x80;
                    break;
                case 8:
                    error = (String) input.j(descriptor, 8, L2.i0_2.a, error);
                    seen |= 0x100;
                    break;
                case 9:
                    attemptCount = input.y(descriptor, 9);
                    seen |= 0x200;
                    break;
                default:
                    // An index outside -1 to 9 aborts decoding with H2.i_2 carrying that index.
                    throw new H2.i_2(index);
            }
        }
        // The structure is ended before the object is built. The constructor then rejects any
        // missing required element, so input without attemptCount fails even if every other
        // element arrived.
        input.A(descriptor);
        return new ReplyUpload(seen, id, incomingKey, triggerId, senderE164, simSlot, status, receivedAt, sentAt,
                error, attemptCount);
    }

    @Override // L2.A
    public final J2.g_2 e() {
        return descriptor;
    }
}
