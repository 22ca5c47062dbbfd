/*
 * Six campaign states, with a serializer created lazily in serializerLazy and a companion that
 * reads it.
 */
package app.data;

import M2.n_2;
import Z1.a_2;
import Z1.h_2;

@H2.g_2
public enum CampaignStatus {
    DRAFT,
    SCHEDULED,
    RUNNING,
    PAUSED,
    COMPLETED,
    CANCELLED;

    public static final Object serializerLazy = a_2.c(h_2.PUBLICATION, new n_2(6));
    public static final CampaignStatusCompanion Companion = new CampaignStatusCompanion();
}
