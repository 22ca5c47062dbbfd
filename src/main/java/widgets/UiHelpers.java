package widgets;

import app.data.ErrorKind;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Pieces of the triggers screen: dates of matches and reviews, the error banner and a two-line
 * list entry (with a button when it can be acted on).
 */
public final class UiHelpers {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm").withZone(ZoneId.of("Africa/Maputo"));

    private UiHelpers() {
    }

    /** An ISO-8601 instant in Mozambique time; null gives "—", text that is not an instant shows as it is. */
    public static String formatDate(String instant, runtime.Composer composer) {
        if (instant == null) {
            return "—";
        }
        try {
            return DATE_TIME.format(Instant.parse(instant));
        } catch (RuntimeException e) {
            return instant;
        }
    }

    /** The error card with a retry button when onRetry is given, disabled while busy. */
    public static void errorBanner(ErrorKind problem, Object onRetry, boolean busy, runtime.Composer composer, int changed, int mask) {
        app.components.CommonUi.ErrorBanner(problem, (m2.a_2) onRetry, busy, (G.p_2) composer, changed, mask);
    }

    /** Title and text of one entry; with onClick, a button under them acts on it. */
    public static void listItem(String title, String text, Object onClick, runtime.Composer composer, int changed, int mask) {
        G.p_2 current = (G.p_2) composer;
        current.Q(-1163027313);
        D.w2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) current.k(D.D2_2.a)).h, current, 0, 0, 65534);
        D.w2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        if (onClick != null) {
            D.U1_2.j((m2.a_2) onClick, null, true, null, null, null, null, null, null, new O.a_2(-1163021452, new app.ui.TriggerRuleComposables.TriggerRuleLabel("REVER"), false), current, 805306368, 506);
        }
        current.p(false);
    }
}
