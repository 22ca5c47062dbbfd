package app.ui.components;

import app.data.PlanDto;
import java.util.List;

/**
 * Pieces of the plans screen: the PRO status text and the card listing what a plan gives.
 */
public final class PlanViews {
    private PlanViews() {
    }

    /** "válido até 31/01/2025 10:15" for the expiry of a PRO plan. */
    public static String proStatusText(PlanDto plan) {
        // When formatTimestamp gives null, the text ends in a dash instead of the word "null".
        String expires = app.ui.OperationsNoticesKt.formatTimestamp(plan.expiresAt);
        return "válido até " + (expires != null ? expires : "—");
    }

    /** A card with the plan's name, its tagline and one line per feature; the highlighted one (PRO) is filled, the other outlined. */
    public static final void PlanCard(String name, String tagline, List features, boolean highlighted, G.p_2 composer, int changed, int mask) {
        composer.S(1271733120);
        O.a_2 content = O.f_2.b(-1900327733, new PlanCardContent(name, tagline, features), composer);
        // The two branches differ only in the card style; both get the same content, modifier and
        // flags.
        if (highlighted) {
            D.U1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, content, composer, 196614, 30);
        } else {
            D.U1_2.h(androidx.compose.foundation.layout.c_2.a, null, null, null, null, content, composer, 196614, 30);
        }
        composer.r();
    }
}
