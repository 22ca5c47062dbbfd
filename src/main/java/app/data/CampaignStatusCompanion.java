/*
 * Returns the campaign-state serializer by reading the lazy holder's value.
 */
package app.data;

import H2.a_2;
import Z1.g_2;

public final class CampaignStatusCompanion {
    public final a_2 serializer() {
        return (a_2) ((g_2) CampaignStatus.serializerLazy).getValue();
    }
}
