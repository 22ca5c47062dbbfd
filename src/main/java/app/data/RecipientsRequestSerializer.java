/*
 * Encodes and decodes RecipientsRequest, whose only element is recipients at index 0. b and d both
 * use RecipientsRequest.typeSerializers[0] for the list, through output.q and input.t. d hands
 * seen to the masked constructor, which requires bit 1.
 */
package app.data;

import java.util.List;

public final class RecipientsRequestSerializer implements L2.A {
    public static final RecipientsRequestSerializer INSTANCE = new RecipientsRequestSerializer();
    private static final J2.g_2 descriptor;

    static {
        // One-element descriptor; recipients is flagged false, matching the constructor's required
        // bit.
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.data.RecipientsRequest", INSTANCE, 1);
        builder.m("recipients", false);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object o) {
        RecipientsRequest value = (RecipientsRequest) o;
        J2.g_2 descriptor = RecipientsRequestSerializer.descriptor;
        N2.t_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, RecipientsRequest.typeSerializers[0], value.recipients);
        output.v(descriptor);
    }

    /**
     * Returns a new one-entry array each call, reusing the shared typeSerializers[0].
     */
    @Override
    public final H2.a_2[] c() {
        return new H2.a_2[]{RecipientsRequest.typeSerializers[0]};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 descriptor = RecipientsRequestSerializer.descriptor;
        K2.a_2 input = decoder.g(descriptor);
        H2.a_2[] typeSerializers = RecipientsRequest.typeSerializers;
        List list = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.w(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The list read so far is passed back as the previous value. seen is set to 1
                    // outright because there is only one field to track.
                    list = (List) input.t(descriptor, 0, typeSerializers[0], list);
                    seen = 1;
                    break;
                }
                default: {
                    throw new H2.i_2(index);
                }
            }
        }
        input.A(descriptor);
        // If index 0 never appeared, seen stays 0 and the constructor's check rejects the result.
        return new RecipientsRequest(seen, list);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
