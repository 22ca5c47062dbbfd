/*
 * Encodes and decodes TemplateDto against a five-slot descriptor: id, name, message, archivedAt
 * and createdAt. archivedAt is handled differently from the other slots. Its serializer is wrapped
 * by d_2.D, and it goes through p and j rather than u and s. d returns from inside its read loop
 * when the input yields -1, passing the seen mask to the TemplateDto constructor.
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
import f3.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateDtoSerializer implements A {
    public static final TemplateDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final H2.a_2[] c() {
        i0_2 stringSerializer = i0_2.a;
        // Slot 3 alone uses the wrapped string serializer, and the other four share i0_2.a.
        return new H2.a_2[]{stringSerializer, stringSerializer, stringSerializer, d_2.D(stringSerializer), stringSerializer};
    }

    @Override
    public final H2.a_2[] a() {
        return V_2.b;
    }

    @Override
    public final void b(t_2 encoder, Object obj) {
        TemplateDto value = (TemplateDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 descriptor2 = descriptor;
        t_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.id);
        output.u(descriptor2, 1, value.name);
        output.u(descriptor2, 2, value.message);
        // archivedAt goes out through p with the plain string serializer, between message and
        // createdAt in slot order.
        output.p(descriptor2, 3, i0_2.a, value.archivedAt);
        output.u(descriptor2, 4, value.createdAt);
        output.v(descriptor2);
    }

    @Override
    public final Object d(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        a_2 input = decoder.g(descriptor2);
        String id = null;
        String name = null;
        String message = null;
        String archivedAt = null;
        String createdAt = null;
        int seen = 0;
        while (true) {
            int index = input.w(descriptor2);
            // On -1 the loop closes the input and returns at once, so there is no exit after the
            // loop.
            if (index == -1) {
                input.A(descriptor2);
                return new TemplateDto(seen, id, name, message, archivedAt, createdAt);
            }
            // Each known slot sets its own bit, from 1 for id up to 16 for createdAt, so reading
            // all five gives seen 31.
            if (index == 0) {
                id = input.s(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.s(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                message = input.s(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                // The current archivedAt is passed back in together with its slot.
                archivedAt = (String) input.j(descriptor2, 3, i0_2.a, archivedAt);
                seen |= 8;
            } else {
                // Index 4 is the last known slot, and anything else raises H2.i_2 with that index.
                if (index != 4) {
                    throw new H2.i_2(index);
                }
                createdAt = input.s(descriptor2, 4);
                seen |= 16;
            }
        }
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    static {
        TemplateDtoSerializer templateDtoSerializer = new TemplateDtoSerializer();
        INSTANCE = templateDtoSerializer;
        // Slot names are registered in the index order that b and d depend on.
        X_2 builder = new X_2("mz.co.megas24.sms.data.TemplateDto", templateDtoSerializer, 5);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("message", false);
        builder.m("archivedAt", false);
        builder.m("createdAt", false);
        descriptor = builder;
    }
}
