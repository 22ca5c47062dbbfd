/*
 * Converts CampaignCreate to and from a structured format, using a descriptor of nine named
 * elements whose registration order fixes the indices 0 to 8. Decoding takes elements in whatever
 * order the decoder yields them, records each in a bitmask and passes that mask to
 * CampaignCreate's checking constructor. Encoding writes the six required elements in index order,
 * then writes each optional one only under a condition. Element 0 is named "name" but fills
 * campaignName.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CampaignCreateSerializer implements L2.A {
    public static final CampaignCreateSerializer INSTANCE = new CampaignCreateSerializer();

    private static final J2.g_2 descriptor;

    static {
        // The 9 must equal the number of m calls below. The order of those calls defines each
        // element's index, which c, d, b and the constructor's bit masks all depend on.
        L2.X_2 generatedserializer = new L2.X_2("mz.co.megas24.sms.data.CampaignCreate", INSTANCE, 9);
        generatedserializer.m("name", false);
        generatedserializer.m("message", false);
        generatedserializer.m("recipients", false);
        generatedserializer.m("phoneRegion", false);
        generatedserializer.m("consentConfirmed", false);
        generatedserializer.m("consentReference", false);
        // The second argument is true only for the three elements the CampaignCreate constructor
        // treats as optional.
        generatedserializer.m("clientRequestId", true);
        generatedserializer.m("scheduledAt", true);
        generatedserializer.m("endAt", true);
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
        // Returns one serializer per element, in index order. Elements 0, 1, 3 and 5 get the plain
        // string serializer, element 2 gets the list serializer from
        // CampaignCreate.childSerializers, and the boolean at 4 gets L2.f_2.a. The nullable fields
        // 6 to 8 get wrapped string serializers.
        H2.a_2[] childSerializers = CampaignCreate.childSerializers;
        L2.i0_2 stringSerializer = L2.i0_2.a;
        H2.a_2 valueSerializer2 = childSerializers[2];
        H2.a_2 valueSerializer3 = f3.d_2.D(stringSerializer);
        H2.a_2 valueSerializer4 = f3.d_2.D(stringSerializer);
        H2.a_2 valueSerializer5 = f3.d_2.D(stringSerializer);
        return new H2.a_2[]{stringSerializer, stringSerializer, valueSerializer2, stringSerializer, L2.f_2.a, stringSerializer, valueSerializer3, valueSerializer4, valueSerializer5};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 serialDesc = descriptor;
        K2.a_2 compositeDecoder = decoder.g(serialDesc);
        H2.a_2[] childSerializers = CampaignCreate.childSerializers;
        String endAt = null;
        String name = null;
        String message = null;
        List recipients = null;
        String region = null;
        String consentRef = null;
        String clientRequestId = null;
        String scheduledAt = null;
        boolean decoding = true;
        int seen = 0;
        boolean consent = false;
        while (decoding) {
            // Index -1 ends the loop, and any index outside 0 to 8 throws H2.i_2, so an unexpected
            // element stops decoding instead of being skipped.
            int index = compositeDecoder.w(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    name = compositeDecoder.s(serialDesc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    message = compositeDecoder.s(serialDesc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The previous recipients value is passed back in, so a repeated element is
                    // handed what was read before.
                    recipients = (List) compositeDecoder.t(serialDesc, 2, childSerializers[2], recipients);
                    seen |= 4;
                    continue;
                case 3:
                    region = compositeDecoder.s(serialDesc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    consent = compositeDecoder.q(serialDesc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    consentRef = compositeDecoder.s(serialDesc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    clientRequestId = (String) compositeDecoder.j(serialDesc, 6, L2.i0_2.a, clientRequestId);
                    seen |= 64;
                    continue;
                case 7:
                    scheduledAt = (String) compositeDecoder.j(serialDesc, 7, L2.i0_2.a, scheduledAt);
                    seen |= 128;
                    continue;
                case 8:
                    endAt = (String) compositeDecoder.j(serialDesc, 8, L2.i0_2.a, endAt);
                    seen |= 256;
                    continue;
                default:
                    throw new H2.i_2(index);
            }
        }
        compositeDecoder.A(serialDesc);
        // Example: input lacking consentReference leaves seen at 31, and since 31 & 63 is not 63
        // the constructor refuses it. Absent optional elements simply stay null.
        return new CampaignCreate(seen, name, message, recipients, region, consent, consentRef, clientRequestId, scheduledAt, endAt);
    }

    @Override
    public final void b(N2.t_2 encoder, Object note) {
        CampaignCreate value = (CampaignCreate) note;
        Intrinsics.checkNotNullParameter(value, "value");
        J2.g_2 serialDesc = descriptor;
        N2.t_2 beginStructure = encoder.a(serialDesc);
        beginStructure.u(serialDesc, 0, value.campaignName);
        beginStructure.u(serialDesc, 1, value.message);
        beginStructure.q(serialDesc, 2, CampaignCreate.childSerializers[2], value.recipients);
        beginStructure.u(serialDesc, 3, value.phoneRegion);
        beginStructure.c(serialDesc, 4, value.consentConfirmed);
        beginStructure.u(serialDesc, 5, value.consentReference);
        // Each optional element is written when w returns true or the value is non-null, so a null
        // optional field is left out unless w says otherwise.
        boolean withData = beginStructure.w(serialDesc);
        String str = value.clientRequestId;
        if (withData || str != null) {
            beginStructure.p(serialDesc, 6, L2.i0_2.a, str);
        }
        boolean withData2 = beginStructure.w(serialDesc);
        String str2 = value.scheduledAt;
        if (withData2 || str2 != null) {
            beginStructure.p(serialDesc, 7, L2.i0_2.a, str2);
        }
        boolean withData3 = beginStructure.w(serialDesc);
        String str3 = value.endAt;
        if (withData3 || str3 != null) {
            beginStructure.p(serialDesc, 8, L2.i0_2.a, str3);
        }
        beginStructure.v(serialDesc);
    }
}
