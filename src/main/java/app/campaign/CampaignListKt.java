package app.campaign;

import app.data.CampaignDto;
import app.data.PageDto;
import app.data.ProgressDto;
import app.ui.ActionButtonKind;
import app.ui.RemoteState;
import java.util.List;
import java.util.Map;

/**
 * The campaign lists: the campaigns screen (open campaigns, with "new campaign" and the way to the
 * history) and the history screen (finished and archived ones, filtered by the chips above it).
 * Each campaign is a card with its progress when known; a card opens the campaign.
 */
public final class CampaignListKt {
    private CampaignListKt() {
    }

    /**
     * state holds the loaded PageDto of campaigns; onRetry reloads the first page, onMore the next
     * one (offered while fewer than the total are shown), onNew starts a campaign (not offered in
     * the history), onOpen gets a campaign's id, onHistory (when given, bit 6 of mask clear) opens
     * the history; progress is each campaign's progress by id.
     */
    public static final void CampaignList(RemoteState state, m2.a_2 onRetry, m2.a_2 onMore, m2.a_2 onNew, m2.c_2 onOpen, boolean history,
            m2.a_2 onHistory, Map progress, G.p_2 composer, int changed, int mask) {
        composer.S(1779257731);
        m2.a_2 historyAction = (mask & 64) != 0 ? null : onHistory;
        Layouts.column(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16), 12, () -> {
            D.w2_2.b(history ? "Hist\u00f3rico" : "Campanhas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.C2_2) composer.k(D.D2_2.a)).g, composer, 0, 0, 65534);
            composer.Q(1779258914);
            if (!history) {
                D.U1_2.b(onNew, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        new O.a_2(1779259120, ActionButtonKind.RESOURCE_BUTTON, false), composer, 805306416, 508);
            }
            composer.p(false);
            composer.Q(1779259772);
            if (historyAction != null) {
                D.U1_2.j(historyAction, null, false, null, null, null, null, null, null,
                        new O.a_2(1779259993, ActionButtonKind.HISTORY_BUTTON, false), composer, 805306368, 510);
            }
            composer.p(false);
            app.ui.components.StatusComponents.remoteContainer(state, onRetry,
                    O.f_2.b(1779260874, new Cards(state, onMore, onOpen, progress, history), composer), composer, 384);
        });
        composer.r();
    }

    /** The loaded page: a card per campaign, the empty text, and "more" while campaigns remain. */
    static final class Cards implements m2.e_2 {
        final RemoteState state;
        final m2.a_2 onMore;
        final m2.c_2 onOpen;
        final Map progress;
        final boolean history;

        Cards(RemoteState state, m2.a_2 onMore, m2.c_2 onOpen, Map progress, boolean history) {
            this.state = state;
            this.onMore = onMore;
            this.onOpen = onOpen;
            this.progress = progress;
            this.history = history;
        }

        @Override
        public Object j(Object obj, Object obj2) {
            G.p_2 composer = (G.p_2) obj;
            PageDto page = (PageDto) this.state.data;
            List items = page.items;
            composer.Q(1779262117);
            if (items.isEmpty()) {
                Layouts.text(composer, this.history ? "Sem campanhas no hist\u00f3rico." : "Sem campanhas abertas. Cria uma campanha para come\u00e7ar a enviar.");
            }
            composer.p(false);
            for (CampaignDto campaign : (List<CampaignDto>) items) {
                composer.M(1779263030, 0, campaign.id, null);
                Object click = Layouts.remember(composer, 1779263299, campaign.id, () -> new OpenAction(this.onOpen, campaign.id));
                campaigns.CampaignComponents.campaignCard(campaign, this.progress == null ? null : (ProgressDto) this.progress.get(campaign.id),
                        (kotlin.jvm.functions.Function0) click, composer, 0);
                composer.p(false);
            }
            composer.Q(1779264405);
            if (page.page * page.pageSize < page.total) {
                D.U1_2.g(this.onMore, androidx.compose.foundation.layout.c_2.a, !this.state.busy, null, null, null, null, null, null,
                        new O.a_2(1779264801, MORE, false), composer, 805306416, 504);
            }
            composer.p(false);
            return Z1.z_2.a;
        }
    }

    static final m2.f_2 MORE = new TemplateScreens.Label("VER MAIS CAMPANHAS");

    /** A card's click: opens that campaign. */
    static final class OpenAction implements m2.a_2 {
        final m2.c_2 onOpen;
        final String id;

        OpenAction(m2.c_2 onOpen, String id) {
            this.onOpen = onOpen;
            this.id = id;
        }

        @Override
        public Object b() {
            this.onOpen.m(this.id);
            return Z1.z_2.a;
        }
    }
}
