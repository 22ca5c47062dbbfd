/*
 * Reads and writes ReplyState field by field against a twelve-entry descriptor whose indexes 0 to
 * 11 follow the field order. Decoding loops over whatever indexes the input yields and records
 * each value along with a bit in a presence mask. It then hands both to ReplyState's mask
 * constructor, which fills in defaults for the rest. Encoding writes a field only when
 * output.w(descriptor) returns true or the value differs from that same default. Both directions
 * must therefore keep the indexes, the field serializers from c and ReplyState.childSerializers,
 * and the defaults in step.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ReplyStateSerializer implements L2.A {
    public static final ReplyStateSerializer INSTANCE = new ReplyStateSerializer();
    private static final J2.g_2 descriptor;

    static {
        // 12 is the field count and must match the number of m calls below and the indexes handled
        // in d and b.
        L2.X_2 generatedDescriptor = new L2.X_2("mz.co.megas24.sms.autoreply.ReplyState", INSTANCE, 12);
        // The order of these calls sets indexes 0 to 11, which d, b and ReplyState's mask bits (1
        // << index) rely on.
        generatedDescriptor.m("enabled", true);
        generatedDescriptor.m("userId", true);
        generatedDescriptor.m("sessionId", true);
        generatedDescriptor.m("deviceId", true);
        generatedDescriptor.m("plan", true);
        generatedDescriptor.m("expiresAt", true);
        generatedDescriptor.m("validUntil", true);
        generatedDescriptor.m("rules", true);
        generatedDescriptor.m("blockedRuleIds", true);
        generatedDescriptor.m("events", true);
        generatedDescriptor.m("acceptAfter", true);
        generatedDescriptor.m("lastPhysicalStart", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final H2.a_2[] c() {
        H2.a_2[] serializers = ReplyState.childSerializers;
        L2.L_2 longSerializer = L2.L_2.a;
        H2.a_2 nullableLongSerializer = f3.d_2.D(longSerializer);
        H2.a_2 rulesSerializer = serializers[7];
        H2.a_2 blockedRuleIdsSerializer = serializers[8];
        H2.a_2 eventsSerializer = serializers[9];
        L2.i0_2 stringSerializer = L2.i0_2.a;
        // Entries follow index order; index 5 uses f3.d_2.D applied to L2.L_2.a, the same
        // serializer d passes when reading expiresAt, and 7 to 9 reuse ReplyState.childSerializers
        // so that reading and writing share them.
        return new H2.a_2[]{L2.f_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableLongSerializer, longSerializer, rulesSerializer, blockedRuleIdsSerializer, eventsSerializer, longSerializer, longSerializer};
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
        H2.a_2[] serializers = ReplyState.childSerializers;
        List rules = null;
        String userId = null;
        String sessionId = null;
        String deviceId = null;
        String plan = null;
        Long expiresAt = null;
        long validUntil = 0L;
        long acceptAfter = 0L;
        long lastPhysicalStart = 0L;
        boolean reading = true;
        // seen gets bit 1 << index for each field read; an input holding only plan and rules gives
        // 16 | 128 = 144, and the constructor defaults the other ten.
        int seen = 0;
        boolean enabled = false;
        List blockedRuleIds = null;
        List events = null;
        // Reads field indexes until input.w returns -1; the switch accepts them in any order, and
        // any field may be missing.
        while (reading) {
            int index = input.w(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    enabled = input.q(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    userId = input.s(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    sessionId = input.s(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    deviceId = input.s(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    plan = input.s(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // The value read so far is passed back in, so a repeated index here or at 7 to
                    // 9 hands the earlier value to the decoder.
                    expiresAt = (Long) input.j(descriptor2, 5, L2.L_2.a, expiresAt);
                    seen |= 32;
                    continue;
                case 6:
                    validUntil = input.h(descriptor2, 6);
                    seen |= 64;
                    continue;
                case 7:
                    rules = (List) input.t(descriptor2, 7, serializers[7], rules);
                    seen |= 128;
                    continue;
                case 8:
                    blockedRuleIds = (List) input.t(descriptor2, 8, serializers[8], blockedRuleIds);
                    seen |= 256;
                    continue;
                case 9:
                    events = (List) input.t(descriptor2, 9, serializers[9], events);
                    seen |= 512;
                    continue;
                case 10:
                    acceptAfter = input.h(descriptor2, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    lastPhysicalStart = input.h(descriptor2, 11);
                    seen |= 2048;
                    continue;
                default:
                    // Any index outside 0 to 11 stops decoding with H2.i_2, which carries that
                    // index.
                    throw new H2.i_2(index);
            }
        }
        // Reached only after the loop ends on -1; an exception thrown earlier skips this call and
        // the construction.
        input.A(descriptor2);
        return new ReplyState(seen, enabled, userId, sessionId, deviceId, plan, expiresAt, validUntil, rules, blockedRuleIds, events, acceptAfter, lastPhysicalStart);
    }

    @Override
    public final void b(N2.t_2 encoder, Object obj) {
        ReplyState value = (ReplyState) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        J2.g_2 descriptor2 = descriptor;
        N2.t_2 output = encoder.a(descriptor2);
        ReplyStateCompanion companion = ReplyState.Companion;
        // Each field is written when output.w(descriptor2) returns true or when its value differs
        // from the default the mask constructor uses. A ReplyState from the no-argument
        // constructor therefore writes nothing unless output.w returns true.
        if (output.w(descriptor2) || value.enabled) {
            output.c(descriptor2, 0, value.enabled);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.userId, "")) {
            output.u(descriptor2, 1, value.userId);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.sessionId, "")) {
            output.u(descriptor2, 2, value.sessionId);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.deviceId, "")) {
            output.u(descriptor2, 3, value.deviceId);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.plan, "FREE")) {
            output.u(descriptor2, 4, value.plan);
        }
        if (output.w(descriptor2) || value.expiresAt != null) {
            output.p(descriptor2, 5, L2.L_2.a, value.expiresAt);
        }
        if (output.w(descriptor2) || value.validUntil != 0) {
            output.n(descriptor2, 6, value.validUntil);
        }
        H2.a_2[] serializers = ReplyState.childSerializers;
        // The lists are compared against a2.u_2.d, the same value ReplyState uses as the list
        // default.
        a2.u_2 emptyList = a2.u_2.d;
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.rules, emptyList)) {
            output.q(descriptor2, 7, serializers[7], value.rules);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.blockedRuleIds, emptyList)) {
            output.q(descriptor2, 8, serializers[8], value.blockedRuleIds);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.events, emptyList)) {
            output.q(descriptor2, 9, serializers[9], value.events);
        }
        if (output.w(descriptor2) || value.acceptAfter != 0) {
            output.n(descriptor2, 10, value.acceptAfter);
        }
        if (output.w(descriptor2) || value.lastPhysicalStart != 0) {
            output.n(descriptor2, 11, value.lastPhysicalStart);
        }
        // Called once after all twelve checks; the fields are written in ascending index order.
        output.v(descriptor2);
    }
}
