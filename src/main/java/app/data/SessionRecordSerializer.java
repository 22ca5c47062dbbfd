/*
 * Encodes and decodes SessionRecord against a six-slot descriptor built once in the static block.
 * b writes the five required fields in slot order and writes slot 5 only under the condition noted
 * there. d reads slots as they come and tracks them in a seen mask. It leaves the completeness
 * check and the refreshUncertain default to the SessionRecord constructor.
 */
package app.data;

import J2.g_2;
import K2.a_2;
import K2.b_2;
import L2.A;
import L2.V_2;
import L2.X_2;
import L2.f_2;
import L2.i0_2;
import L2.L_2;
import N2.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRecordSerializer implements A {
    public static final SessionRecordSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final H2.a_2[] c() {
        i0_2 stringSerializer = i0_2.a;
        // There is one entry per slot in descriptor order: three strings, L_2.a for the expiry
        // slot, the user serializer, and f_2.a for the flag slot.
        return new H2.a_2[]{stringSerializer, stringSerializer, stringSerializer, L_2.a, UserDtoSerializer.INSTANCE, f_2.a};
    }

    @Override
    public final H2.a_2[] a() {
        return V_2.b;
    }

    @Override
    public final void b(t_2 encoder, Object obj) {
        SessionRecord value = (SessionRecord) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 descriptor2 = descriptor;
        t_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.sessionId);
        output.u(descriptor2, 1, value.accessToken);
        output.u(descriptor2, 2, value.refreshToken);
        // The expiry is written through n as a long, and d reads it back with h at the same index.
        output.n(descriptor2, 3, value.accessExpiresAt);
        output.q(descriptor2, 4, UserDtoSerializer.INSTANCE, value.user);
        // The optional flag is written only when it differs from its default or defaults are encoded
        if (output.w(descriptor2) || value.refreshUncertain) {
            output.c(descriptor2, 5, value.refreshUncertain);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object d(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        a_2 input = decoder.g(descriptor2);
        UserDto user = null;
        // Locals start at placeholders. A field missing from the input keeps its placeholder, but
        // the seen mask makes the constructor reject any missing required field.
        boolean refreshUncertain = false;
        long accessExpiresAt = 0;
        String sessionId = null;
        String accessToken = null;
        String refreshToken = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Indexes 0 to 5 set bits 1, 2, 4, 8, 16 and 32. A record encoded with the flag false
            // and slot 5 skipped decodes with seen 31, which the constructor still accepts.
            int index = input.w(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sessionId = input.s(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                accessToken = input.s(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                refreshToken = input.s(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                accessExpiresAt = input.h(descriptor2, 3);
                seen |= 8;
            } else if (index == 4) {
                user = (UserDto) input.t(descriptor2, 4, UserDtoSerializer.INSTANCE, user);
                seen |= 16;
            } else if (index == 5) {
                refreshUncertain = input.q(descriptor2, 5);
                seen |= 32;
            } else {
                // Any other index aborts with H2.i_2.
                throw new H2.i_2(index);
            }
        }
        input.A(descriptor2);
        return new SessionRecord(seen, sessionId, accessToken, refreshToken, accessExpiresAt, user, refreshUncertain);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    static {
        SessionRecordSerializer sessionRecordSerializer = new SessionRecordSerializer();
        INSTANCE = sessionRecordSerializer;
        X_2 builder = new X_2("mz.co.megas24.sms.data.SessionRecord", sessionRecordSerializer, 6);
        builder.m("sessionId", false);
        builder.m("accessToken", false);
        builder.m("refreshToken", false);
        builder.m("accessExpiresAt", false);
        builder.m("user", false);
        // Only refreshUncertain is registered with true, matching the one slot the constructor
        // treats as optional through bit 32.
        builder.m("refreshUncertain", true);
        descriptor = builder;
    }
}
