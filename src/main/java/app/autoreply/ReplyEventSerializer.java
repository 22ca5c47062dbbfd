/*
 * Converts ReplyEvent to and from a seventeen-element form whose indices 0 to 16 follow the
 * constructor order. Encoding always writes elements 0 to 9 and writes each of 10 to 16 only when
 * needed. Decoding takes elements in any order and sets bit 1 << index for each. It passes the
 * mask to ReplyEvent's mask constructor, which rejects missing required elements and fills absent
 * optional ones with defaults. The required/optional split here must stay in step with the 1023
 * mask and the defaults in ReplyEvent.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ReplyEventSerializer
        implements L2.A {
    public static final ReplyEventSerializer INSTANCE = new ReplyEventSerializer();
    private static final J2.g_2 descriptor;

    static {
        L2.X_2 x2 = new L2.X_2("mz.co.megas24.sms.autoreply.ReplyEvent", INSTANCE, 17);
        // The flag is false for the ten required elements and true for the seven with defaults,
        // the same split as ReplyEvent's 1023 mask.
        x2.m("id", false);
        x2.m("incomingKey", false);
        x2.m("triggerId", false);
        x2.m("triggerName", false);
        x2.m("sender", false);
        x2.m("subscriptionId", false);
        x2.m("simSlot", false);
        x2.m("response", false);
        x2.m("receivedAt", false);
        x2.m("dueAt", false);
        x2.m("status", true);
        x2.m("attemptCount", true);
        x2.m("attemptId", true);
        x2.m("partResults", true);
        x2.m("sentAt", true);
        x2.m("error", true);
        x2.m("synced", true);
        descriptor = x2;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        ReplyEvent replyEvent = (ReplyEvent) value;
        Intrinsics.checkNotNullParameter(replyEvent, "value");
        J2.g_2 serialDescriptor = descriptor;
        N2.t_2 taggedEncoder = encoder.a(serialDescriptor);
        taggedEncoder.u(serialDescriptor, 0, replyEvent.id);
        taggedEncoder.u(serialDescriptor, 1, replyEvent.incomingKey);
        taggedEncoder.u(serialDescriptor, 2, replyEvent.triggerId);
        taggedEncoder.u(serialDescriptor, 3, replyEvent.triggerName);
        taggedEncoder.u(serialDescriptor, 4, replyEvent.sender);
        taggedEncoder.l(5, replyEvent.subscriptionId, serialDescriptor);
        taggedEncoder.l(6, replyEvent.simSlot, serialDescriptor);
        taggedEncoder.u(serialDescriptor, 7, replyEvent.response);
        taggedEncoder.n(serialDescriptor, 8, replyEvent.receivedAt);
        taggedEncoder.n(serialDescriptor, 9, replyEvent.dueAt);
        // optional fields are written only when they differ from their defaults
        boolean wC = taggedEncoder.w(serialDescriptor);
        String str = replyEvent.status;
        // An element is skipped only when w returns false and the value equals the default
        // ReplyEvent fills in for an absent element, so decoding restores the same value. Example:
        // with w false, status "PENDING" and attemptCount 2, only element 11 of the optional ones
        // is written, and decoding yields mask 1023 | 2048 = 3071.
        if (wC || !Intrinsics.areEqual(str, "PENDING")) {
            taggedEncoder.u(serialDescriptor, 10, str);
        }
        boolean wC2 = taggedEncoder.w(serialDescriptor);
        int i = replyEvent.attemptCount;
        if (wC2 || i != 0) {
            taggedEncoder.l(11, i, serialDescriptor);
        }
        boolean wC3 = taggedEncoder.w(serialDescriptor);
        String str2 = replyEvent.attemptId;
        if (wC3 || !Intrinsics.areEqual(str2, "")) {
            taggedEncoder.u(serialDescriptor, 12, str2);
        }
        boolean wC4 = taggedEncoder.w(serialDescriptor);
        List list = replyEvent.partResults;
        // The comparison is against a2.u_2.d, the same value the constructor substitutes when bit
        // 8192 is clear.
        if (wC4 || !Intrinsics.areEqual(list, a2.u_2.d)) {
            taggedEncoder.q(serialDescriptor, 13, ReplyEvent.childSerializers[13], list);
        }
        boolean wC5 = taggedEncoder.w(serialDescriptor);
        Long l = replyEvent.sentAt;
        if (wC5 || l != null) {
            // sentAt and error, whose default is null, are the only elements written through p;
            // the serializers passed here match the ones d passes to j for elements 14 and 15.
            taggedEncoder.p(serialDescriptor, 14, L2.L_2.a, l);
        }
        boolean wC6 = taggedEncoder.w(serialDescriptor);
        String str3 = replyEvent.error;
        if (wC6 || str3 != null) {
            taggedEncoder.p(serialDescriptor, 15, L2.i0_2.a, str3);
        }
        boolean wC7 = taggedEncoder.w(serialDescriptor);
        boolean z = replyEvent.synced;
        // synced is written only when true or when w returns true; false is the default restored
        // on decode.
        if (wC7 || z) {
            taggedEncoder.c(serialDescriptor, 16, z);
        }
        taggedEncoder.v(serialDescriptor);
    }

    @Override
    public final H2.a_2[] c() {
        H2.a_2[] c_1VarArr = ReplyEvent.childSerializers;
        L2.i0_2 i0_2Var = L2.i0_2.a;
        L2.L_2 l_2 = L2.L_2.a;
        // One serializer per element in index order 0 to 16. Entries 14 and 15, the two whose
        // default is null, are passed through f3.d_2.D, and entry 13 is the same one b and d use.
        return new H2.a_2[]{i0_2Var, i0_2Var, i0_2Var, i0_2Var, i0_2Var, L2.F_2.a, L2.F_2.a, i0_2Var, l_2, l_2, i0_2Var, L2.F_2.a, i0_2Var, c_1VarArr[13], f3.d_2.D(l_2), f3.d_2.D(i0_2Var), L2.f_2.a};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 serialDescriptor = descriptor;
        K2.a_2 taggedDecoder = decoder.g(serialDescriptor);
        H2.a_2[] childSerializers = ReplyEvent.childSerializers;
        // Locals start at zero or null only as placeholders. A missing required element makes the
        // constructor reject the mask, and a missing optional one is replaced by its default, so
        // these starting values never reach an event.
        int iW = 0;
        int i = 0;
        String stringS = null;
        String stringS2 = null;
        String stringS3 = null;
        String stringS4 = null;
        String stringS5 = null;
        int iY = 0;
        int iY2 = 0;
        String stringS6 = null;
        long jH = 0;
        long jH2 = 0;
        String stringS7 = null;
        String stringS8 = null;
        List list = null;
        Long l = null;
        String stringS9 = null;
        boolean zQ = false;
        boolean z = true;
        while (z) {
            int iW2 = taggedDecoder.w(serialDescriptor);
            // Dispatches on the element index, so elements may arrive in any order. A repeated
            // element overwrites the earlier value for plain types, while elements 13 to 15 pass
            // their earlier value into the read call.
            switch (iW2) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    stringS = taggedDecoder.s(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    stringS2 = taggedDecoder.s(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    stringS3 = taggedDecoder.s(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    stringS4 = taggedDecoder.s(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    stringS5 = taggedDecoder.s(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    // iW holds element 5 (subscriptionId), iY holds element 6 (simSlot) and iY2
                    // holds element 11 (attemptCount); the constructor call below passes them in
                    // those positions.
                    iW = taggedDecoder.y(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    iY = taggedDecoder.y(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    stringS6 = taggedDecoder.s(serialDescriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    jH = taggedDecoder.h(serialDescriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    jH2 = taggedDecoder.h(serialDescriptor, 9);
                    i |= 512;
                    continue;
                case 10:
                    stringS7 = taggedDecoder.s(serialDescriptor, 10);
                    i |= 1024;
                    continue;
                case 11:
                    iY2 = taggedDecoder.y(serialDescriptor, 11);
                    i |= 2048;
                    continue;
                case 12:
                    stringS8 = taggedDecoder.s(serialDescriptor, 12);
                    i |= 4096;
                    continue;
                case 13:
                    list = (List) taggedDecoder.t(serialDescriptor, 13, childSerializers[13], list);
                    i |= 8192;
                    continue;
                case 14:
                    l = (Long) taggedDecoder.j(serialDescriptor, 14, L2.L_2.a, l);
                    i |= 16384;
                    continue;
                case 15:
                    stringS9 = (String) taggedDecoder.j(serialDescriptor, 15, L2.i0_2.a, stringS9);
                    i |= 32768;
                    continue;
                case 16:
                    zQ = taggedDecoder.q(serialDescriptor, 16);
                    i |= 65536;
                    continue;
                default:
                    // Any index outside 0 to 16 throws H2.i_2 carrying that index.
                    throw new H2.i_2(iW2);
            }
        }
        taggedDecoder.A(serialDescriptor);
        // Example: input with elements 0 to 9 plus 13 gives mask 1023 | 8192 = 9215, so
        // partResults is decoded and every other optional field takes its default.
        return new ReplyEvent(i, stringS, stringS2, stringS3, stringS4, stringS5, iW, iY, stringS6, jH, jH2, stringS7, iY2, stringS8, list, l, stringS9, zQ);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
