/*
 * Request body holding a single list of recipient strings. The masked constructor is the one
 * RecipientsRequestSerializer.d calls, and it requires the list to have been read; the plain
 * constructor builds a value directly. typeSerializers holds the list serializer shared by the
 * serializer's b, c and d, and toString never prints the recipients.
 */
package app.data;

import java.util.List;
import java.util.Objects;

@H2.g_2
public final class RecipientsRequest {
    public final List<String> recipients;
    public static final RecipientsRequestCompanion Companion = new RecipientsRequestCompanion();
    /**
     * Entry 0 is the element serializer for recipients, used by RecipientsRequestSerializer for
     * writing, reading and listing element serializers.
     */
    public static final H2.a_2[] typeSerializers = {new L2.c_2(L2.i0_2.a, 0)};

    // recipients is required; seen must have bit 1 set
    public RecipientsRequest(int seen, List<String> recipients) {
        // Bit 1 marks recipients as read; seen 0 fails this check and construction stops.
        if (1 != (seen & 1)) {
            L2.V_2.i(seen, 1, RecipientsRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.recipients = recipients;
    }

    /**
     * Builds directly with no mask check and stores the given list reference itself.
     */
    public RecipientsRequest(List<String> recipients) {
        this.recipients = recipients;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipientsRequest)) {
            return false;
        }
        RecipientsRequest request = (RecipientsRequest) other;
        if (!Objects.equals(this.recipients, request.recipients)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the list's hashCode, so recipients must be non-null; lists with equal elements
     * in the same order hash alike.
     */
    @Override
    public final int hashCode() {
        return this.recipients.hashCode();
    }

    @Override
    public final String toString() {
        // Returns fixed text, so the recipient values are never included.
        return "RecipientsRequest([PRIVATE CONTENT])";
    }
}
