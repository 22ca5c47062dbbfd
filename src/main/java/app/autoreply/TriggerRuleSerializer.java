/*
 * Converts TriggerRule to and from an encoded form through a ten-field descriptor whose indexes 0
 * to 9 follow TriggerRule's field order. Fields 0 to 6 are registered with false and 7 to 9 with
 * true, the same split the TriggerRule constructor enforces with its mask. b writes the seven
 * required fields every time and the three optional ones under a skip test. d reads fields in
 * whatever order the input gives them and records each in a bit of seenMask. It leaves the
 * required-field check to the constructor.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;

public final class TriggerRuleSerializer implements L2.A {

    public static final TriggerRuleSerializer INSTANCE;
    private static final J2.g_2 descriptor;

    static {
        TriggerRuleSerializer triggerRuleSerializer = new TriggerRuleSerializer();
        INSTANCE = triggerRuleSerializer;
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.autoreply.TriggerRule", triggerRuleSerializer, 10);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("keyword", false);
        builder.m("response", false);
        builder.m("kind", false);
        builder.m("delaySeconds", false);
        builder.m("enabled", false);
        builder.m("archivedAt", true);
        builder.m("createdAt", true);
        builder.m("updatedAt", true);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object obj) {
        TriggerRule triggerRule = (TriggerRule) obj;
        Intrinsics.checkNotNullParameter(triggerRule, "value");
        J2.g_2 desc = descriptor;
        N2.t_2 output = encoder.a(desc);
        output.u(desc, 0, triggerRule.id);
        output.u(desc, 1, triggerRule.name);
        output.u(desc, 2, triggerRule.keyword);
        output.u(desc, 3, triggerRule.response);
        output.u(desc, 4, triggerRule.kind);
        // This writer takes the index before the descriptor, unlike the other writers here, so
        // argument order matters when editing it.
        output.l(5, triggerRule.delaySeconds, desc);
        output.c(desc, 6, triggerRule.enabled);
        // Optional fields are only written when they differ from their defaults.
        if (output.w(desc) || triggerRule.archivedAt != null) {
            output.p(desc, 7, L2.i0_2.a, triggerRule.archivedAt);
        }
        if (output.w(desc) || !Intrinsics.areEqual(triggerRule.createdAt, "")) {
            output.u(desc, 8, triggerRule.createdAt);
        }
        if (output.w(desc) || !Intrinsics.areEqual(triggerRule.updatedAt, "")) {
            output.u(desc, 9, triggerRule.updatedAt);
        }
        output.v(desc);
    }

    @Override
    public final H2.a_2[] c() {
        L2.i0_2 stringSerializer = L2.i0_2.a;
        // archivedAt's entry at position 7 is f3.d_2.D applied to the string serializer, while the
        // other text fields use the string serializer directly. Array positions must follow
        // descriptor indexes.
        H2.a_2 nullableString = f3.d_2.D(stringSerializer);
        return new H2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, L2.F_2.a, L2.f_2.a, nullableString, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 desc = descriptor;
        K2.a_2 input = decoder.g(desc);
        String id = null;
        String name = null;
        String keyword = null;
        String response = null;
        String kind = null;
        String archivedAt = null;
        String createdAt = null;
        String updatedAt = null;
        int seenMask = 0;
        int delaySeconds = 0;
        // Locals start at null, 0 and false. These values reach the constructor only for fields
        // whose mask bit stays clear, where a missing required field fails the check and a missing
        // optional field is replaced by its default.
        boolean enabled = false;
        boolean reading = true;

        while (reading) {
            int index = input.w(desc);
            // Each known index sets bit 1 << index, so index 5 (delaySeconds) sets 32 and index 9
            // (updatedAt) sets 512. -1 ends the loop, and any other value throws H2.i_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.s(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.s(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    keyword = input.s(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    response = input.s(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    kind = input.s(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    delaySeconds = input.y(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    enabled = input.q(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The earlier archivedAt is passed back in, so a repeated index 7 hands the
                    // decoder the prior value.
                    archivedAt = (String) input.j(desc, 7, L2.i0_2.a, archivedAt);
                    seenMask |= 128;
                    break;
                case 8:
                    createdAt = input.s(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    updatedAt = input.s(desc, 9);
                    seenMask |= 512;
                    break;
                default:
                    throw new H2.i_2(index);
            }
        }
        // input.A(desc) runs before the constructor, so a missing required field is reported only
        // after the whole input object has been read.
        input.A(desc);
        return new TriggerRule(seenMask, id, name, keyword, response, kind, delaySeconds, enabled, archivedAt, createdAt, updatedAt);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
