/*
 * Converts ReplyBatch to and from a two-element form: deviceId at index 0 and events at index 1.
 * Encoding writes the elements in index order between the opening and closing calls. Decoding
 * accepts them in any order and records each one in a bit mask. It leaves the completeness check
 * to ReplyBatch's mask constructor.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ReplyBatchSerializer
        implements L2.A {
    public static final ReplyBatchSerializer INSTANCE = new ReplyBatchSerializer();
    private static final J2.g_2 descriptor;

    static {
        L2.X_2 listBuilder = new L2.X_2("mz.co.megas24.sms.autoreply.ReplyBatch", INSTANCE, 2);
        // Both elements are flagged false, the same flag ReplyEventSerializer gives its required
        // elements.
        listBuilder.m("deviceId", false);
        listBuilder.m("events", false);
        descriptor = listBuilder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        ReplyBatch replyBatch = (ReplyBatch) value;
        Intrinsics.checkNotNullParameter(replyBatch, "value");
        J2.g_2 serialDescriptor = descriptor;
        N2.t_2 taggedEncoder = encoder.a(serialDescriptor);
        taggedEncoder.u(serialDescriptor, 0, replyBatch.deviceId);
        taggedEncoder.q(serialDescriptor, 1, ReplyBatch.childSerializers[1], replyBatch.events);
        taggedEncoder.v(serialDescriptor);
    }

    @Override
    public final H2.a_2[] c() {
        // One serializer per element in index order; the index 1 entry is the same one that b and
        // d use for events.
        H2.a_2 taggedDecoder = ReplyBatch.childSerializers[1];
        return new H2.a_2[]{L2.i0_2.a, taggedDecoder};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 serialDescriptor = descriptor;
        K2.a_2 taggedDecoder = decoder.g(serialDescriptor);
        H2.a_2[] childSerializers = ReplyBatch.childSerializers;
        int i = 1;
        int decodeElementIndex = 0;
        Object objectDecodeSerializableElement = null;
        String stringDecodeStringElement = null;
        // Reads element indices until -1. A repeated deviceId overwrites the earlier value, and
        // any index other than 0 or 1 throws H2.i_2 carrying that index.
        while (i != 0) {
            int decodeElementIndex2 = taggedDecoder.w(serialDescriptor);
            if (decodeElementIndex2 == -1) {
                i = 0;
            } else if (decodeElementIndex2 == 0) {
                stringDecodeStringElement = taggedDecoder.s(serialDescriptor, 0);
                decodeElementIndex |= 1;
            } else {
                if (decodeElementIndex2 != 1) {
                    throw new H2.i_2(decodeElementIndex2);
                }
                objectDecodeSerializableElement = taggedDecoder.t(serialDescriptor, 1, childSerializers[1], objectDecodeSerializableElement);
                decodeElementIndex |= 2;
            }
        }
        taggedDecoder.A(serialDescriptor);
        // Example: input holding both elements yields mask 3 and a batch, while input with only
        // events yields mask 2, which the constructor rejects.
        return new ReplyBatch(decodeElementIndex, stringDecodeStringElement, (List) objectDecodeSerializableElement);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
