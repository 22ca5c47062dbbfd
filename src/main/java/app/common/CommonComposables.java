package app.common;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Pieces shared by the cards: server instants as dates in Mozambique time, and the status card.
 */
public final class CommonComposables {
    /**
     * Dates use Maputo time, so an instant late in the UTC day can show the next date:
     * 2025-01-31T23:30:00Z gives 01/02/2025.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy").withZone(ZoneId.of("Africa/Maputo"));

    private CommonComposables() {
    }

    /** The card of a status problem with its retry action (CommonUi.ErrorBanner). */
    public static final void statusCard(app.data.ErrorKind status, m2.a_2 onRetry, boolean readOnly, G.p_2 composer, int changed, int mask) {
        app.components.CommonUi.ErrorBanner(status, onRetry, readOnly, composer, changed, mask);
    }

    /** An ISO-8601 instant as dd/MM/yyyy; null gives "—" and text that is not an instant is shown as it is. */
    public static String formatDate(String instant, G.p_2 composer) {
        if (instant == null) {
            return "—";
        }
        try {
            return DATE.format(Instant.parse(instant));
        } catch (RuntimeException e) {
            return instant;
        }
    }
}
