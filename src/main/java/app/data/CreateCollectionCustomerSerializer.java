/*
 * Converts CreateCollectionCustomer to and from a structured format with two required string
 * elements: name at index 0 and phone at index 1. Decoding collects them in any order, records
 * each in a bitmask and hands that mask to the CreateCollectionCustomer constructor. Encoding
 * writes both in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CreateCollectionCustomerSerializer implements L2.A {
    public static final CreateCollectionCustomerSerializer INSTANCE = new CreateCollectionCustomerSerializer();

    private static final J2.g_2 descriptor;

    static {
        L2.X_2 generatedserializer = new L2.X_2("mz.co.megas24.sms.data.CreateCollectionCustomer", INSTANCE, 2);
        generatedserializer.m("name", false);
        generatedserializer.m("phone", false);
        descriptor = generatedserializer;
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
    public final H2.a_2[] c() {
        L2.i0_2 value = L2.i0_2.a;
        return new H2.a_2[]{value, value};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 serialDesc = descriptor;
        K2.a_2 compositeDecoder = decoder.g(serialDesc);
        // port is the loop flag and stays 1 until index -1 arrives. total holds the bits: 1 for
        // name and 2 for phone.
        int port = 1;
        int total = 0;
        String phone = null;
        String name = null;
        while (port != 0) {
            int i2 = compositeDecoder.w(serialDesc);
            if (i2 == -1) {
                port = 0;
            } else if (i2 == 0) {
                name = compositeDecoder.s(serialDesc, 0);
                total |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws H2.i_2 with that index.
                if (i2 != 1) {
                    throw new H2.i_2(i2);
                }
                phone = compositeDecoder.s(serialDesc, 1);
                total |= 2;
            }
        }
        compositeDecoder.A(serialDesc);
        // Example: input with only phone gives total = 2, and name stays null.
        return new CreateCollectionCustomer(total, name, phone);
    }

    @Override
    public final void b(N2.t_2 encoder, Object obj) {
        CreateCollectionCustomer value = (CreateCollectionCustomer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        J2.g_2 serialDesc = descriptor;
        N2.t_2 beginStructure = encoder.a(serialDesc);
        beginStructure.u(serialDesc, 0, value.name);
        beginStructure.u(serialDesc, 1, value.phone);
        beginStructure.v(serialDesc);
    }
}
