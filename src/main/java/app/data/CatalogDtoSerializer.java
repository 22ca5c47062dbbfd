/*
 * Encodes and decodes CatalogDto against a three-slot descriptor built once in the static block. b
 * writes currency, products and methods in slot order. d reads slots in whatever order the input
 * yields and records each in a bit mask. It leaves the completeness check to the CatalogDto
 * constructor. c and e expose the per-slot serializers and the descriptor that both directions
 * share.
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
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogDtoSerializer implements A {
    public static final CatalogDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final H2.a_2[] c() {
        H2.a_2[] fieldSerializers = CatalogDto.fieldSerializers;
        // Slot 0 takes i0_2.a directly because the shared array holds null at index 0.
        return new H2.a_2[]{i0_2.a, fieldSerializers[1], fieldSerializers[2]};
    }

    @Override
    public final H2.a_2[] a() {
        return V_2.b;
    }

    @Override
    public final void b(t_2 encoder, Object obj) {
        CatalogDto value = (CatalogDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 descriptor2 = descriptor;
        t_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.currency);
        H2.a_2[] fieldSerializers = CatalogDto.fieldSerializers;
        // The list slots pass their element-aware serializer from the same array that d uses, so
        // both directions agree on the list format.
        output.q(descriptor2, 1, fieldSerializers[1], value.products);
        output.q(descriptor2, 2, fieldSerializers[2], value.methods);
        output.v(descriptor2);
    }

    @Override
    public final Object d(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        a_2 input = decoder.g(descriptor2);
        H2.a_2[] fieldSerializers = CatalogDto.fieldSerializers;
        String currency = null;
        List products = null;
        List methods = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop, and indexes 0 to 2 fill the matching field and set bits 1, 2 and
            // 4. A complete read therefore leaves seen at 7.
            int index = input.w(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                currency = input.s(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current list value is passed back in together with its slot and serializer.
                products = (List) input.t(descriptor2, 1, fieldSerializers[1], products);
                seen |= 2;
            } else if (index == 2) {
                methods = (List) input.t(descriptor2, 2, fieldSerializers[2], methods);
                seen |= 4;
            } else {
                // An index outside 0 to 2 aborts decoding with H2.i_2 carrying that index.
                throw new H2.i_2(index);
            }
        }
        input.A(descriptor2);
        return new CatalogDto(seen, currency, products, methods);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    static {
        CatalogDtoSerializer catalogDtoSerializer = new CatalogDtoSerializer();
        INSTANCE = catalogDtoSerializer;
        // Slots are registered in the order that defines indexes 0, 1 and 2 for b and d, so
        // reordering them changes both. Each is passed false, unlike the defaulted flag in
        // SessionRecordSerializer.
        X_2 builder = new X_2("mz.co.megas24.sms.data.CatalogDto", catalogDtoSerializer, 3);
        builder.m("currency", false);
        builder.m("products", false);
        builder.m("methods", false);
        descriptor = builder;
    }
}
