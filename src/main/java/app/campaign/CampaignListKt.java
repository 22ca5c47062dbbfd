package app.campaign;

import app.data.CampaignDto;
import app.data.PageDto;
import app.data.ProgressDto;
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
        // Bit 6 (64) of mask means onHistory was not given. No history button is then shown,
        // whatever onHistory holds.
        m2.a_2 historyAction = (mask & 64) != 0 ? null : onHistory;
        Layouts.column(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16), 12, () -> {
            D.w2_2.b(history ? "Hist\u00f3rico" : "Campanhas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.C2_2) composer.k(D.D2_2.a)).g, composer, 0, 0, 65534);
            // Each conditional block has its own group, opened with Q and closed with p(false).
            // The pair runs even when the condition is false, so the groups stay balanced across
            // recompositions.
            composer.Q(1779258914);
            if (!history) {
                D.U1_2.b(onNew, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        new O.a_2(1779259120, new ScheduleSection.Label("NOVA CAMPANHA"), false), composer, 805306416, 508);
            }
            composer.p(false);
            composer.Q(1779259772);
            if (historyAction != null) {
                D.U1_2.j(historyAction, null, false, null, null, null, null, null, null,
                        new O.a_2(1779259993, new ScheduleSection.Label("Hist\u00f3rico"), false), composer, 805306368, 510);
            }
            composer.p(false);
            composer.Q(1779260313);
            if (state.problem != null) {
                Layouts.text(composer, problemText(state.problem, composer));
                // Retry is disabled while a request is busy, so a second load cannot start over a
                // running one.
                D.U1_2.j(onRetry, null, !state.busy, null, null, null, null, null, null,
                        new O.a_2(1779260611, new ScheduleSection.Label("TENTAR NOVAMENTE"), false), composer, 805306368, 506);
            }
            composer.p(false);
            composer.Q(1779260742);
            // The spinner shows only before any data has arrived. A reload that already has data
            // keeps the cards on screen instead.
            if (state.data == null && (state.loading || state.busy)) {
                D.P1_2.c(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
            }
            composer.p(false);
            composer.Q(1779260874);
            if (state.data != null) {
                new Cards(state, onMore, onOpen, progress, history).j(composer, 0);
            }
            composer.p(false);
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
            // An empty page shows only the text; the "more" button below still follows the page
            // counts.
            if (items.isEmpty()) {
                Layouts.text(composer, this.history ? "Sem campanhas no hist\u00f3rico." : "Sem campanhas abertas. Cria uma campanha para come\u00e7ar a enviar.");
            }
            composer.p(false);
            for (CampaignDto campaign : (List<CampaignDto>) items) {
                // campaign.id is this card's group key; the p(false) at the end of the loop body
                // closes it.
                composer.M(1779263030, 0, campaign.id, null);
                // The click action is remembered per id and made again only when the id changes.
                Object click = Layouts.remember(composer, 1779263299, campaign.id, () -> new OpenAction(this.onOpen, campaign.id));
                // progress may be null or lack this id. The card then leaves out its progress
                // line.
                ProgressDto counts = this.progress == null ? null : (ProgressDto) this.progress.get(campaign.id);
                D.U1_2.h(Callbacks.clickable(androidx.compose.foundation.layout.c_2.a, (kotlin.jvm.functions.Function0) click), null, null, null, null,
                        O.f_2.b(1779263611, new Card(campaign, counts), composer), composer, 196608, 30);
                composer.p(false);
            }
            composer.Q(1779264405);
            // page times pageSize counts as the campaigns shown. With page 2 and pageSize 20 that
            // is 40, so a total of 41 keeps the button and a total of 40 hides it.
            if (page.page * page.pageSize < page.total) {
                // Disabled while busy, so the same next page is not requested twice.
                D.U1_2.g(this.onMore, androidx.compose.foundation.layout.c_2.a, !this.state.busy, null, null, null, null, null, null,
                        new O.a_2(1779264801, MORE, false), composer, 805306416, 504);
            }
            composer.p(false);
            return Z1.z_2.a;
        }
    }

    /** A campaign's card: name and status, recipients and creation date, its progress when known. */
    static final class Card implements m2.f_2 {
        final CampaignDto campaign;
        final ProgressDto progress;

        Card(CampaignDto campaign, ProgressDto progress) {
            this.campaign = campaign;
            this.progress = progress;
        }

        @Override
        public Object i(Object scope, Object obj, Object changed) {
            G.p_2 composer = (G.p_2) obj;
            Layouts.column(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16), 6, () -> {
                D.w2_2.b(this.campaign.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.C2_2) composer.k(D.D2_2.a)).h, composer, 0, 0, 65534);
                Layouts.text(composer, statusLabel(this.campaign.status)
                        + (this.campaign.archivedAt != null ? " \u00b7 Arquivada" : ""));
                Layouts.text(composer, this.campaign.recipientCount + " destinat\u00e1rios \u00b7 criada em "
                        + (this.campaign.createdAt == null ? "\u2014" : ScheduleSection.shown(this.campaign.createdAt)));
                composer.Q(1779263920);
                if (this.progress != null) {
                    // Pendentes adds pending and claimed: 3 pending and 2 claimed show as 5.
                    Layouts.text(composer, "Enviados " + this.progress.sent + " de " + this.progress.total + " \u00b7 Pendentes: "
                            + (this.progress.pending + this.progress.claimed) + " \u00b7 Falhados: " + this.progress.failed);
                }
                composer.p(false);
            });
            return Z1.z_2.a;
        }
    }

    /** The status as the user reads it. */
    public static String statusLabel(app.data.CampaignStatus status) {
        // A missing status shows as an em dash.
        if (status == null) {
            return "\u2014";
        }
        switch (status) {
            case DRAFT:
                return "Rascunho";
            case SCHEDULED:
                return "Agendada";
            case RUNNING:
                return "Em execu\u00e7\u00e3o";
            case PAUSED:
                return "Pausada";
            case COMPLETED:
                return "Conclu\u00edda";
            // Every status not listed above reads Cancelada, not only a cancelled one.
            default:
                return "Cancelada";
        }
    }

    /** The user's text for a problem: the app's error_<kind> string (its name when there is none). */
    static String problemText(app.data.ErrorKind problem, G.p_2 composer) {
        android.content.Context context = platform.Locals.context(composer);
        // Finds the text by name: a kind named TIMEOUT looks for error_timeout. Locale.ROOT keeps
        // the lowercasing the same in every device language.
        int id = context.getResources().getIdentifier("error_" + problem.name().toLowerCase(java.util.Locale.ROOT), "string", context.getPackageName());
        // getIdentifier gives 0 when no such string exists, and the kind's name is shown instead.
        return id != 0 ? context.getString(id) : problem.name();
    }

    static final m2.f_2 MORE = new ScheduleSection.Label("VER MAIS CAMPANHAS");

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
            // Sends this card's campaign id, captured when the action was made.
            this.onOpen.m(this.id);
            return Z1.z_2.a;
        }
    }
}
