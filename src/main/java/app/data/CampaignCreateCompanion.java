/*
 * Gives callers the single shared CampaignCreateSerializer instance.
 */
package app.data;

public final class CampaignCreateCompanion {
    public final H2.a_2 serializer() {
        return CampaignCreateSerializer.INSTANCE;
    }
}
