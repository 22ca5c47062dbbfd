/*
 * Encodes and decodes ErrorDto by element index over a descriptor naming code, message and
 * requestId in that order. b compares each field with "" before writing it. d collects whichever
 * of the three appear and leaves the rest to the ErrorDto constructor, so an input with no fields
 * produces an ErrorDto of three empty strings.
 */
package app.data;

import java.util.Objects;

public final class ErrorDtoSerializer implements L2.A {
    public static final ErrorDtoSerializer INSTANCE = new ErrorDtoSerializer();
    private static final J2.g_2 descriptor;

    static {
        // All three elements are flagged true, matching the constructor, where each field is
        // optional.
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.data.ErrorDto", INSTANCE, 3);
        builder.m("code", true);
        builder.m("message", true);
        builder.m("requestId", true);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object o) {
        ErrorDto value = (ErrorDto) o;
        J2.g_2 descriptor = ErrorDtoSerializer.descriptor;
        N2.t_2 output = encoder.a(descriptor);
        // Fields still holding their default "" are only written when defaults must be encoded
        if (output.w(descriptor) || !Objects.equals(value.code, "")) {
            output.u(descriptor, 0, value.code);
        }
        if (output.w(descriptor) || !Objects.equals(value.message, "")) {
            output.u(descriptor, 1, value.message);
        }
        if (output.w(descriptor) || !Objects.equals(value.requestId, "")) {
            output.u(descriptor, 2, value.requestId);
        }
        output.v(descriptor);
    }

    /**
     * Returns one element serializer per field in index order; all three are the same L2.i0_2.a
     * instance.
     */
    @Override
    public final H2.a_2[] c() {
        H2.a_2[] arr = new H2.a_2[3];
        L2.i0_2 stringSerializer = L2.i0_2.a;
        arr[0] = stringSerializer;
        arr[1] = stringSerializer;
        arr[2] = stringSerializer;
        return arr;
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 descriptor = ErrorDtoSerializer.descriptor;
        K2.a_2 input = decoder.g(descriptor);
        // seen gets one bit per field read; the loop ends when the decoder returns -1
        int seen = 0;
        int reading = 1;
        String requestId = null;
        String message = null;
        String code = null;
        while (reading != 0) {
            int index = input.w(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    code = input.s(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    message = input.s(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    requestId = input.s(descriptor, 2);
                    seen |= 4;
                    break;
                }
                // An index outside 0 to 2 stops decoding with H2.i_2 carrying that index.
                default: {
                    throw new H2.i_2(index);
                }
            }
        }
        input.A(descriptor);
        // Example: input holding only code and requestId sets seen to 1|4 = 5, so message becomes
        // "".
        return new ErrorDto(seen, code, message, requestId);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
