/*
 * Converts PaymentDto to and from a structured format through a descriptor of thirteen required
 * elements, indexed 0 to 12 in registration order. Several serial names differ from the Java
 * fields. "id" fills paymentId, the "Snapshot" names fill productName, amount, durationMinutes,
 * methodName, beneficiary and recipient, and "paymentReference" fills reference. Decoding gathers
 * elements in any order into locals and a bitmask, then relies on PaymentDto's constructor to
 * demand all thirteen bits. Encoding writes every element in index order, the nullable ones
 * included.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDtoSerializer implements L2.A {
    public static final PaymentDtoSerializer INSTANCE = new PaymentDtoSerializer();

    private static final J2.g_2 descriptor;

    static {
        // 13 must match the number of m calls below. Every one passes false, which agrees with the
        // constructor's full 8191 mask.
        L2.X_2 generatedserializer = new L2.X_2("mz.co.megas24.sms.data.PaymentDto", INSTANCE, 13);
        generatedserializer.m("id", false);
        generatedserializer.m("productNameSnapshot", false);
        generatedserializer.m("amountSnapshot", false);
        generatedserializer.m("durationSnapshotMinutes", false);
        generatedserializer.m("methodNameSnapshot", false);
        generatedserializer.m("beneficiarySnapshot", false);
        generatedserializer.m("recipientSnapshot", false);
        generatedserializer.m("paymentReference", false);
        generatedserializer.m("status", false);
        generatedserializer.m("createdAt", false);
        generatedserializer.m("reviewedAt", false);
        generatedserializer.m("reviewReason", false);
        generatedserializer.m("appliedExpiresAt", false);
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
        // Returns one serializer per element. The int elements 2 and 3 get L2.F_2.a, the nullable
        // elements 10 to 12 get wrapped string serializers, and the rest get the plain string
        // serializer.
        L2.i0_2 stringSerializer = L2.i0_2.a;
        L2.F_2 intSerializer = L2.F_2.a;
        H2.a_2 valueSerializer = f3.d_2.D(stringSerializer);
        H2.a_2 valueSerializer1 = f3.d_2.D(stringSerializer);
        H2.a_2 valueSerializer2 = f3.d_2.D(stringSerializer);
        return new H2.a_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, valueSerializer, valueSerializer1, valueSerializer2};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 serialDesc = descriptor;
        K2.a_2 compositeDecoder = decoder.g(serialDesc);
        String reviewedAt = null;
        String appliedExpiresAt = null;
        String reviewReason = null;
        String id = null;
        String product = null;
        String method = null;
        String beneficiary = null;
        String recipient = null;
        String reference = null;
        String status = null;
        String createdAt = null;
        int seen = 0;
        int amount = 0;
        int duration = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(serialDesc);
            // This switch uses break where CampaignCreateSerializer uses continue; either way
            // control goes back to the loop test.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.s(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    product = compositeDecoder.s(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The two int elements are read with y. amount and duration stay 0 if absent,
                    // though the constructor then rejects the missing bits.
                    amount = compositeDecoder.y(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    duration = compositeDecoder.y(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    method = compositeDecoder.s(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    beneficiary = compositeDecoder.s(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    recipient = compositeDecoder.s(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    reference = compositeDecoder.s(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    status = compositeDecoder.s(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = compositeDecoder.s(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    // Nullable elements go through j with their previous value, so the decoded
                    // value may be null while still setting its bit.
                    reviewedAt = (String) compositeDecoder.j(serialDesc, 10, L2.i0_2.a, reviewedAt);
                    seen |= 1024;
                    break;
                case 11:
                    reviewReason = (String) compositeDecoder.j(serialDesc, 11, L2.i0_2.a, reviewReason);
                    seen |= 2048;
                    break;
                case 12:
                    appliedExpiresAt = (String) compositeDecoder.j(serialDesc, 12, L2.i0_2.a, appliedExpiresAt);
                    seen |= 4096;
                    break;
                default:
                    // An index outside -1 to 12 throws H2.i_2 carrying that index.
                    throw new H2.i_2(index);
            }
        }
        compositeDecoder.A(serialDesc);
        // Example: if only the reviewReason element (bit 2048) is missing, seen is 6143, not 8191.
        // The constructor rejects it even though that field is nullable.
        return new PaymentDto(seen, id, product, amount, duration, method, beneficiary, recipient, reference, status, createdAt, reviewedAt, reviewReason, appliedExpiresAt);
    }

    @Override
    public final void b(N2.t_2 encoder, Object obj) {
        PaymentDto value = (PaymentDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        J2.g_2 serialDesc = descriptor;
        N2.t_2 beginStructure = encoder.a(serialDesc);
        beginStructure.u(serialDesc, 0, value.paymentId);
        beginStructure.u(serialDesc, 1, value.productName);
        // l takes the index first and the descriptor last, the reverse of u's argument order.
        beginStructure.l(2, value.amount, serialDesc);
        beginStructure.l(3, value.durationMinutes, serialDesc);
        beginStructure.u(serialDesc, 4, value.methodName);
        beginStructure.u(serialDesc, 5, value.beneficiary);
        beginStructure.u(serialDesc, 6, value.recipient);
        beginStructure.u(serialDesc, 7, value.reference);
        beginStructure.u(serialDesc, 8, value.status);
        beginStructure.u(serialDesc, 9, value.createdAt);
        L2.i0_2 stringSerializer = L2.i0_2.a;
        // These three are passed to p without a null check or w test, unlike
        // CampaignCreateSerializer, which fits the decoder's need for all thirteen bits.
        beginStructure.p(serialDesc, 10, stringSerializer, value.reviewedAt);
        beginStructure.p(serialDesc, 11, stringSerializer, value.reviewReason);
        beginStructure.p(serialDesc, 12, stringSerializer, value.appliedExpiresAt);
        beginStructure.v(serialDesc);
    }
}
