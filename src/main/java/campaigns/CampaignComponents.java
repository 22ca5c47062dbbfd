package campaigns;

import app.data.CampaignDto;
import app.data.CampaignStatus;
import app.data.ProgressDto;

/**
 * The campaign lists' pieces: a campaign's status as a chip, its progress counts, and its card
 * (clicking it opens the campaign).
 */
public final class CampaignComponents {
    private CampaignComponents() {
    }

    /** The status as the user reads it. */
    public static String statusLabel(CampaignStatus status) {
        return app.campaign.CampaignListKt.statusLabel(status);
    }

    public static final void statusChip(CampaignStatus status, Object composer, int changed) {
        G.p_2 p = (G.p_2) composer;
        D.w2_2.b(statusLabel(status), null, ((D.g0_2) p.k(D.i0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((D.C2_2) p.k(D.D2_2.a)).m, p, 0, 0, 65530);
    }

    /** "Enviados a de t" with the pending, failed and cancelled counts under it. */
    public static final void progressSummary(ProgressDto progress, Object composer, int changed) {
        G.p_2 p = (G.p_2) composer;
        // Example: sent 4 of total 10 shows "Enviados 4 de 10".
        D.w2_2.b("Enviados " + progress.sent + " de " + progress.total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((D.C2_2) p.k(D.D2_2.a)).h, p, 0, 0, 65534);
        // Claimed parts count as pending: pending 3 and claimed 2 show "Pendentes: 5".
        D.w2_2.b("Pendentes: " + (progress.pending + progress.claimed) + " \u00b7 Falhados: " + progress.failed + " \u00b7 Cancelados: " + progress.cancelled,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) p.k(D.D2_2.a)).l, p, 0, 0, 65534);
    }

    /** The campaign's card (its name, status, recipients, date, progress when known); a click runs onClick. */
    public static final void campaignCard(CampaignDto campaign, ProgressDto progress, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        G.p_2 p = (G.p_2) composer;
        p.S(-1230993307);
        // The click modifier wraps the whole card, so clicking anywhere on it runs onClick.
        D.U1_2.h(app.campaign.Callbacks.clickable(androidx.compose.foundation.layout.c_2.a, onClick), null, null, null, null,
                O.f_2.b(-1230990741, new app.ui.ComposeContent(campaign, 4, progress), p), p, 196608, 30);
        p.r();
    }
}
