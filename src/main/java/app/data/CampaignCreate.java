/*
 * Holds one campaign request: name, message text, recipient list, phone region, consent flag and
 * reference, plus three optional fields that default to null. CampaignCreateSerializer.d builds it
 * through the bitmask constructor, which will not finish unless all six required bits are set. The
 * plain constructor is used by copy and null-checks some of its values. toString hides every
 * field, while equals and hashCode use all nine.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@H2.g_2
public final class CampaignCreate {
    public static final CampaignCreateCompanion Companion = new CampaignCreateCompanion();
    public final String campaignName;
    public final String message;
    public final List recipients;
    public final String phoneRegion;
    public final boolean consentConfirmed;
    public final String consentReference;
    public final String clientRequestId;
    public final String scheduledAt;
    public final String endAt;
    /**
     * One slot per serialized element, in index order. Only slot 2, the recipients list, carries a
     * serializer, and CampaignCreateSerializer reads that slot in c, d and b, so moving recipients
     * to another index means moving this entry too.
     */
    public static final H2.a_2[] childSerializers = {null, null, new L2.c_2(L2.i0_2.a, 0), null, null, null, null, null, null};

    /**
     * seen1 has bit i set when element i was read. The required elements use bits 1 to 32, which
     * add up to the mask 63; the optional ones use bits 64, 128 and 256.
     */
    public CampaignCreate(int seen1, String campaignName, String message, List recipients, String phoneRegion, boolean consentConfirmed, String consentReference, String clientRequestId, String scheduledAt, String endAt) {
        // the first six fields are required, the last three are optional
        if ((seen1 & 63) != 63) {
            L2.V_2.i(seen1, 63, CampaignCreateSerializer.INSTANCE.e());
            // Reached only after the mask check has failed, so a partly filled object is never
            // returned.
            throw null;
        } else {
            this.campaignName = campaignName;
            this.message = message;
            this.recipients = recipients;
            this.phoneRegion = phoneRegion;
            this.consentConfirmed = consentConfirmed;
            this.consentReference = consentReference;
            // Example: seen1 = 191 (63 + 128) sets scheduledAt from its argument but leaves
            // clientRequestId and endAt null, even if arguments were passed for them.
            if ((seen1 & 64) == 0) {
                this.clientRequestId = null;
            } else {
                this.clientRequestId = clientRequestId;
            }

            if ((seen1 & 128) == 0) {
                this.scheduledAt = null;
            } else {
                this.scheduledAt = scheduledAt;
            }

            if ((seen1 & 256) == 0) {
                this.endAt = null;
            } else {
                this.endAt = endAt;
            }
        }
    }

    /**
     * Only campaignName (reported as "name"), message and consentReference are null-checked here;
     * recipients, phoneRegion and the three optional fields are stored as given.
     */
    public CampaignCreate(String campaignName, String message, List recipients, String phoneRegion, boolean consentConfirmed, String consentReference, String clientRequestId, String scheduledAt, String endAt) {
        Intrinsics.checkNotNullParameter(campaignName, "name");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(consentReference, "consentReference");
        this.campaignName = campaignName;
        this.message = message;
        this.recipients = recipients;
        this.phoneRegion = phoneRegion;
        this.consentConfirmed = consentConfirmed;
        this.consentReference = consentReference;
        this.clientRequestId = clientRequestId;
        this.scheduledAt = scheduledAt;
        this.endAt = endAt;
    }

    /**
     * Builds a new request from source. Bit 4 of any keeps source.recipients in place of the
     * recipients argument, and bit 256 keeps source.endAt; without it endAt becomes null. Every
     * other field always comes from source. Example: any = 4 gives source's recipients and a null
     * endAt, while any = 260 keeps both. Unlike the plain constructor alone, this also rejects a
     * null recipient list or phoneRegion.
     */
    public static CampaignCreate copy(CampaignCreate source, List recipients, int any) {
        List newRecipients = (any & 4) != 0 ? source.recipients : recipients;
        String endAt;
        if ((any & 256) != 0) {
            endAt = source.endAt;
        } else {
            endAt = null;
        }
        String name = source.campaignName;
        Intrinsics.checkNotNullParameter(name, "name");
        String message = source.message;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(newRecipients, "recipients");
        String phoneRegion = source.phoneRegion;
        Intrinsics.checkNotNullParameter(phoneRegion, "phoneRegion");
        String consentReference = source.consentReference;
        Intrinsics.checkNotNullParameter(consentReference, "consentReference");
        return new CampaignCreate(name, message, newRecipients, phoneRegion, source.consentConfirmed, consentReference, source.clientRequestId, source.scheduledAt, endAt);
    }

    public final String toString() {
        // Returns fixed text, so no field value appears in the string form.
        return "CampaignCreate([PRIVATE CONTENT])";
    }

    public final boolean equals(Object uri) {
        if (this == uri) {
            return true;
        } else if (!(uri instanceof CampaignCreate)) {
            return false;
        } else {
            CampaignCreate campaign = (CampaignCreate) uri;
            return Intrinsics.areEqual(this.campaignName, campaign.campaignName) && Intrinsics.areEqual(this.message, campaign.message) && Intrinsics.areEqual(this.recipients, campaign.recipients)
                && Intrinsics.areEqual(this.phoneRegion, campaign.phoneRegion) && this.consentConfirmed == campaign.consentConfirmed && Intrinsics.areEqual(this.consentReference, campaign.consentReference)
                && Intrinsics.areEqual(this.clientRequestId, campaign.clientRequestId) && Intrinsics.areEqual(this.scheduledAt, campaign.scheduledAt) && Intrinsics.areEqual(this.endAt, campaign.endAt);
        }
    }

    public final int hashCode() {
        int result = q0.b_2.a(this.campaignName.hashCode() * 31, 31, this.message);
        result = q0.b_2.a(
                D1.u_2.e(
                        q0.b_2.a((this.recipients.hashCode() + result) * 31, 31, this.phoneRegion),
                        31,
                        this.consentConfirmed),
                31,
                this.consentReference);
        // The three optional fields may be null, so each adds 0 in that case before the next
        // multiply by 31; the last one is added without a trailing multiply.
        result = (result + (this.clientRequestId == null ? 0 : this.clientRequestId.hashCode())) * 31;
        result = (result + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode())) * 31;
        return result + (this.endAt == null ? 0 : this.endAt.hashCode());
    }
}
