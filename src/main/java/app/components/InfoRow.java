package app.components;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * A labelled value on one line ("Estado do envio: Inativo"), and the date format the executor
 * screen shows times in.
 */
public final class InfoRow {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm").withZone(ZoneId.of("Africa/Maputo"));

    private InfoRow() {
    }

    /**
     * Defaults bit 2 set: no modifier given.
     */
    public static void show(String label, String value, S.p_2 modifier, G.p_2 composer, int changed, int defaults) {
        // When defaults has 4 set, the given modifier is ignored even if it is non-null. Label and
        // value become one text, joined by ": ".
        D.w2_2.b(label + ": " + value, (defaults & 4) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, (defaults & 4) != 0 ? 131070 : 131068);
    }

    /**
     * An ISO instant ("2025-01-31T08:15:00Z") as Maputo time, "31/01/2025 10:15"; text that is not
     * an instant is shown as it is.
     */
    public static String formatTimestamp(String instant, G.p_2 composer) {
        // A null instant makes Instant.parse throw, which is caught, so null is returned.
        // CommonComposables.formatDate gives "—" instead.
        try {
            return FORMAT.format(Instant.parse(instant));
        } catch (RuntimeException notAnInstant) {
            return instant;
        }
    }
}
