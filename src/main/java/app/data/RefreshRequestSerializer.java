/*
 * Encodes and decodes RefreshRequest as a single refreshToken string at index 0. b writes that
 * string with output.u. d reads indexes until -1, keeps the last token read, and builds
 * RefreshRequest from the token and a flag that is 1 only if index 0 appeared.
 */
package app.data;

public final class RefreshRequestSerializer implements L2.A {
    public static final RefreshRequestSerializer INSTANCE = new RefreshRequestSerializer();
    private static final J2.g_2 descriptor;

    static {
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.data.RefreshRequest", INSTANCE, 1);
        // refreshToken is flagged false, the same flag the other serializers here give their
        // required fields.
        builder.m("refreshToken", false);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object o) {
        RefreshRequest value = (RefreshRequest) o;
        J2.g_2 descriptor = RefreshRequestSerializer.descriptor;
        N2.t_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.refreshToken);
        output.v(descriptor);
    }

    @Override
    public final H2.a_2[] c() {
        return new H2.a_2[]{L2.i0_2.a};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 descriptor = RefreshRequestSerializer.descriptor;
        K2.a_2 input = decoder.g(descriptor);
        String refreshToken = null;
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
                    refreshToken = input.s(descriptor, 0);
                    // Set to 1 rather than ORed, since index 0 is the only bit there is to record.
                    seen = 1;
                    break;
                }
                default: {
                    throw new H2.i_2(index);
                }
            }
        }
        input.A(descriptor);
        // The arguments here are the token first and seen second, the reverse of the other
        // constructors in this package.
        return new RefreshRequest(refreshToken, seen);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
