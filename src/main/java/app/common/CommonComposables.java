package app.common;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Formatting shared by the cards: server instants are shown as dates in Mozambique time.
 */
public final class CommonComposables {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy").withZone(ZoneId.of("Africa/Maputo"));

    private CommonComposables() {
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
