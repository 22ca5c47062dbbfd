/*
 * Encodes and decodes TemplateInput as name at index 0 and message at index 1, both flagged
 * required. b writes both strings in that order. d reads until -1, adds 1 to seen for name and 2
 * for message, and the masked constructor rejects any result whose low two bits are not both set.
 */
package app.data;

public final class TemplateInputSerializer implements L2.A {
    public static final TemplateInputSerializer INSTANCE = new TemplateInputSerializer();
    private static final J2.g_2 descriptor;

    static {
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.data.TemplateInput", INSTANCE, 2);
        builder.m("name", false);
        builder.m("message", false);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object o) {
        TemplateInput value = (TemplateInput) o;
        J2.g_2 descriptor = TemplateInputSerializer.descriptor;
        N2.t_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.name);
        output.u(descriptor, 1, value.message);
        output.v(descriptor);
    }

    @Override
    public final H2.a_2[] c() {
        // Returns two entries, both L2.i0_2.a, one per field in index order.
        H2.a_2[] arr = new H2.a_2[2];
        L2.i0_2 stringSerializer = L2.i0_2.a;
        arr[0] = stringSerializer;
        arr[1] = stringSerializer;
        return arr;
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 descriptor = TemplateInputSerializer.descriptor;
        K2.a_2 input = decoder.g(descriptor);
        int seen = 0;
        int reading = 1;
        String message = null;
        String name = null;
        while (reading != 0) {
            int index = input.w(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    name = input.s(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    message = input.s(descriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    // An index other than 0, 1 or -1 stops decoding with H2.i_2 carrying that
                    // index.
                    throw new H2.i_2(index);
                }
            }
        }
        input.A(descriptor);
        // Example: an input with name and message sets seen to 1|2 = 3, which passes the
        // constructor check; repeated indexes just overwrite the earlier value.
        return new TemplateInput(seen, name, message);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
