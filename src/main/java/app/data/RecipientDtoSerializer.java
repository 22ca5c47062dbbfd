/*
 * Maps RecipientDto to and from a three-string descriptor built once at class load. b hands id,
 * maskedPhone and status to the output in slot order, then closes it with v. d loops over indexes
 * from the input until -1, collecting the strings and a seen mask. It passes both to the
 * RecipientDto constructor, which rejects incomplete data.
 */
package app.data;

import J2.g_2;
import K2.a_2;
import K2.b_2;
import L2.A;
import L2.V_2;
import L2.X_2;
import L2.i0_2;
import N2.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class RecipientDtoSerializer implements A {
    public static final RecipientDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final H2.a_2[] c() {
        // All three slots share the one string serializer instance.
        i0_2 stringSerializer = i0_2.a;
        return new H2.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final H2.a_2[] a() {
        return V_2.b;
    }

    @Override
    public final void b(t_2 encoder, Object obj) {
        RecipientDto value = (RecipientDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 descriptor2 = descriptor;
        t_2 output = encoder.a(descriptor2);
        // The values go out in index order 0, 1, 2, matching the names registered in the static
        // block.
        output.u(descriptor2, 0, value.id);
        output.u(descriptor2, 1, value.maskedPhone);
        output.u(descriptor2, 2, value.status);
        output.v(descriptor2);
    }

    @Override
    public final Object d(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        a_2 input = decoder.g(descriptor2);
        String id = null;
        String maskedPhone = null;
        String status = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Fields may arrive in any order or repeat. A repeated index overwrites the earlier
            // value and sets the same bit again, so seen is unaffected.
            int index = input.w(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.s(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                maskedPhone = input.s(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                status = input.s(descriptor2, 2);
                seen |= 4;
            } else {
                // Unknown indexes stop decoding with H2.i_2.
                throw new H2.i_2(index);
            }
        }
        // The input is closed only after -1, before construction.
        input.A(descriptor2);
        return new RecipientDto(seen, id, maskedPhone, status);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    static {
        RecipientDtoSerializer recipientDtoSerializer = new RecipientDtoSerializer();
        INSTANCE = recipientDtoSerializer;
        // These slot names fix what each index means to b and d, so their order must not change on
        // its own.
        X_2 builder = new X_2("mz.co.megas24.sms.data.RecipientDto", recipientDtoSerializer, 3);
        builder.m("id", false);
        builder.m("maskedPhone", false);
        builder.m("status", false);
        descriptor = builder;
    }
}
