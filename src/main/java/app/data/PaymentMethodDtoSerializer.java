/*
 * Converts PaymentMethodDto to and from a five-element serialized form, using a descriptor built
 * once in the static block. b writes all five fields unconditionally in index order. d reads them
 * in any order and builds the object through the marker constructor. c lists the string serializer
 * for indices 0 to 3 and L2.f_2.a for the boolean at 4.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodDtoSerializer implements L2.A {

    public static final PaymentMethodDtoSerializer INSTANCE;
    private static final J2.g_2 descriptor;

    static {
        PaymentMethodDtoSerializer paymentMethodDto = new PaymentMethodDtoSerializer();
        INSTANCE = paymentMethodDto;
        L2.X_2 paymentMethodDtoSerialDesc =
                new L2.X_2("mz.co.megas24.sms.data.PaymentMethodDto", paymentMethodDto, 5);
        // All five elements are registered as required (false), matching the mask 31 that the DTO
        // constructor checks.
        paymentMethodDtoSerialDesc.m("id", false);
        paymentMethodDtoSerialDesc.m("name", false);
        paymentMethodDtoSerialDesc.m("beneficiary", false);
        paymentMethodDtoSerialDesc.m("recipient", false);
        paymentMethodDtoSerialDesc.m("active", false);
        descriptor = paymentMethodDtoSerialDesc;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        PaymentMethodDto paymentMethodDto = (PaymentMethodDto) value;
        Intrinsics.checkNotNullParameter(paymentMethodDto, "value");
        J2.g_2 desc = descriptor;
        N2.t_2 output = encoder.a(desc);
        String id = paymentMethodDto.id;
        output.u(desc, 0, id);
        String name = paymentMethodDto.name;
        output.u(desc, 1, name);
        String beneficiary = paymentMethodDto.beneficiary;
        output.u(desc, 2, beneficiary);
        String recipient = paymentMethodDto.recipient;
        output.u(desc, 3, recipient);
        // active, the only boolean, goes through c with descriptor and index first and the value
        // last.
        output.c(desc, 4, paymentMethodDto.active);
        output.v(desc);
    }

    @Override
    public final H2.a_2[] c() {
        H2.a_2[] serializers = new H2.a_2[5];
        L2.i0_2 stringSerializer = L2.i0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = L2.f_2.a;
        return serializers;
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 desc = descriptor;
        K2.a_2 composite = decoder.g(desc);
        String id = null;
        String name = null;
        String beneficiary = null;
        String recipient = null;
        int bitMask = 0;
        boolean active = false;
        boolean loop = true;
        while (loop) {
            // -1 ends the loop. Any index above 4 throws H2.i_2 carrying that index.
            int index = composite.w(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = composite.s(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    name = composite.s(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    beneficiary = composite.s(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    recipient = composite.s(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    active = composite.q(desc, 4);
                    bitMask |= 16;
                    break;
                default:
                    throw new H2.i_2(index);
            }
        }
        composite.A(desc);
        // Example: input without active leaves bitMask at 15 and active false. Since 15 & 31 = 15,
        // construction fails rather than keeping false.
        return new PaymentMethodDto(bitMask, id, name, beneficiary, recipient, active);
    }

    @Override
    public final J2.g_2 e() {
        // PaymentMethodDto's constructor also fetches this descriptor when a field is missing.
        return descriptor;
    }
}
