/*
 * Gives access to the CampaignDtoSerializer singleton through serializer().
 */
package app.data;

public final class CampaignDtoCompanion {

    public final H2.a_2 serializer() {
        return CampaignDtoSerializer.INSTANCE;
    }
}
