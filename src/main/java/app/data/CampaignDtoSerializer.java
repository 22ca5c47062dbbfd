/*
 * Converts CampaignDto to and from a field-by-field serialized form, using a fifteen-element
 * descriptor built once in the static block. b writes each field at its descriptor index: plain
 * strings through u, nullable ones through p, status through the child serializer in slot 5. d
 * reads indices in whatever order the input gives and collects values plus a presence bitmask. It
 * hands both to CampaignDto's marker constructor, which enforces the required fields. c lists the
 * per-index serializers in the same order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignDtoSerializer implements L2.A {

    public static final CampaignDtoSerializer INSTANCE;
    private static final J2.g_2 descriptor;

    static {
        CampaignDtoSerializer campaignDto = new CampaignDtoSerializer();
        INSTANCE = campaignDto;
        // Element names are registered in constructor-parameter order, so each name's position is
        // the index that b, c and d use. The boolean marks only archivedAt and endAt as optional.
        L2.X_2 serialDesc = new L2.X_2("mz.co.megas24.sms.data.CampaignDto", campaignDto, 15);
        serialDesc.m("id", false);
        serialDesc.m("userId", false);
        serialDesc.m("name", false);
        serialDesc.m("message", false);
        serialDesc.m("phoneRegion", false);
        serialDesc.m("status", false);
        serialDesc.m("scheduledAt", false);
        serialDesc.m("createdAt", false);
        serialDesc.m("startedAt", false);
        serialDesc.m("completedAt", false);
        serialDesc.m("consentConfirmedAt", false);
        serialDesc.m("consentReference", false);
        serialDesc.m("recipientCount", false);
        serialDesc.m("archivedAt", true);
        serialDesc.m("endAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        CampaignDto campaignDto = (CampaignDto) value;
        Intrinsics.checkNotNullParameter(campaignDto, "value");
        J2.g_2 desc = descriptor;
        // Every write below goes to this output, in index order 0 to 14.
        N2.t_2 output = encoder.a(desc);
        output.u(desc, 0, campaignDto.id);
        output.u(desc, 1, campaignDto.userId);
        output.u(desc, 2, campaignDto.name);
        output.u(desc, 3, campaignDto.message);
        output.u(desc, 4, campaignDto.phoneRegion);
        // status, the only element that is neither string nor int, uses
        // CampaignDto.childSerializers[5].
        output.q(desc, 5, app.data.CampaignDto.childSerializers[5], campaignDto.status);

        L2.i0_2 stringSerializer = L2.i0_2.a;
        // The nullable fields (6 and 8 to 11) go through p with the string serializer so that null
        // can be written. createdAt at index 7 is non-null and uses u.
        output.p(desc, 6, stringSerializer, campaignDto.scheduledAt);
        output.u(desc, 7, campaignDto.createdAt);
        output.p(desc, 8, stringSerializer, campaignDto.startedAt);
        output.p(desc, 9, stringSerializer, campaignDto.completedAt);
        output.p(desc, 10, stringSerializer, campaignDto.consentConfirmedAt);
        output.p(desc, 11, stringSerializer, campaignDto.consentReference);
        // l takes the index first, then the value, then the descriptor.
        output.l(12, campaignDto.recipientCount, desc);

        // archivedAt is written when output.w returns true or the value is non-null. A null with w
        // false is left out entirely, which the optional flag and CampaignDto's null default allow
        // for. endAt follows the same rule at index 14.
        boolean encodeArchivedAt = output.w(desc);
        String archivedAt = campaignDto.archivedAt;
        if (!encodeArchivedAt && archivedAt == null) {
            // skip
        } else {
            output.p(desc, 13, stringSerializer, archivedAt);
        }

        boolean encodeEndAt = output.w(desc);
        String endAt = campaignDto.endAt;
        if (!encodeEndAt && endAt == null) {
            // skip
        } else {
            output.p(desc, 14, stringSerializer, endAt);
        }

        output.v(desc);
    }

    @Override
    public final H2.a_2[] c() {
        // Entries follow descriptor order: the string serializer for 0 to 4 and 7, the status
        // serializer at 5, and L2.F_2.a for the int at 12. Each field the encoder writes through p
        // (6, 8 to 11, 13, 14) gets the f3.d_2.D form.
        H2.a_2[] serializers = app.data.CampaignDto.childSerializers;
        L2.i0_2 stringSerializer = L2.i0_2.a;
        H2.a_2 serializer5 = serializers[5];
        return new H2.a_2[]{
            stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
            serializer5,
            f3.d_2.D(stringSerializer), stringSerializer,
            f3.d_2.D(stringSerializer), f3.d_2.D(stringSerializer), f3.d_2.D(stringSerializer), f3.d_2.D(stringSerializer),
            L2.F_2.a,
            f3.d_2.D(stringSerializer), f3.d_2.D(stringSerializer)
        };
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 desc = descriptor;
        K2.a_2 composite = decoder.g(desc);
        H2.a_2[] serializers = app.data.CampaignDto.childSerializers;

        // Locals start at null or 0 and change only when their index appears. An absent optional
        // field therefore reaches the constructor as null with its bit clear.
        boolean loop = true;
        String id = null;
        String userId = null;
        String name = null;
        String message = null;
        String phoneRegion = null;
        CampaignStatus status = null;
        String scheduledAt = null;
        String createdAt = null;
        String startedAt = null;
        String completedAt = null;
        String consentConfirmedAt = null;
        String consentReference = null;
        int recipientCount = 0;
        String archivedAt = null;
        String endAt = null;
        int bitMask = 0;

        while (loop) {
            // -1 ends the loop. Any index outside 0 to 14 throws H2.i_2 carrying that index.
            int index = composite.w(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // If an index repeats, the later read replaces the value, and OR-ing the same
                    // bit again leaves the mask unchanged.
                    id = composite.s(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    userId = composite.s(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    name = composite.s(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    message = composite.s(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    phoneRegion = composite.s(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    status = (CampaignStatus) composite.t(desc, 5, serializers[5], status);
                    bitMask |= 32;
                    break;
                case 6:
                    scheduledAt = (String) composite.j(desc, 6, L2.i0_2.a, scheduledAt);
                    bitMask |= 64;
                    break;
                case 7:
                    createdAt = composite.s(desc, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    startedAt = (String) composite.j(desc, 8, L2.i0_2.a, startedAt);
                    bitMask |= 256;
                    break;
                case 9:
                    completedAt = (String) composite.j(desc, 9, L2.i0_2.a, completedAt);
                    bitMask |= 512;
                    break;
                case 10:
                    consentConfirmedAt = (String) composite.j(desc, 10, L2.i0_2.a, consentConfirmedAt);
                    bitMask |= 1024;
                    break;
                case 11:
                    consentReference = (String) composite.j(desc, 11, L2.i0_2.a, consentReference);
                    bitMask |= 2048;
                    break;
                case 12:
                    recipientCount = composite.y(desc, 12);
                    bitMask |= 4096;
                    break;
                case 13:
                    archivedAt = (String) composite.j(desc, 13, L2.i0_2.a, archivedAt);
                    bitMask |= 8192;
                    break;
                case 14:
                    endAt = (String) composite.j(desc, 14, L2.i0_2.a, endAt);
                    bitMask |= 16384;
                    break;
                default:
                    throw new H2.i_2(index);
            }
        }

        composite.A(desc);

        // Example: input with every field except archivedAt sets every bit but 8192, giving 24575.
        // Since 24575 & 8191 = 8191 construction succeeds, and with bit 8192 clear archivedAt is
        // stored as null.
        return new app.data.CampaignDto(
            bitMask,
            id,
            userId,
            name,
            message,
            phoneRegion,
            status,
            scheduledAt,
            createdAt,
            startedAt,
            completedAt,
            consentConfirmedAt,
            consentReference,
            recipientCount,
            archivedAt,
            endAt
        );
    }

    @Override
    public final J2.g_2 e() {
        // CampaignDto's marker constructor also fetches this descriptor when a required bit is
        // missing.
        return descriptor;
    }
}
