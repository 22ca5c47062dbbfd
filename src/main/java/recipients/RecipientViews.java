package recipients;

import app.data.RecipientSummary;

/**
 * The parsed recipients' summary: valid unique numbers, and the duplicates and invalid entries
 * that were left out.
 */
public final class RecipientViews {
    private RecipientViews() {
    }

    public static final void summary(RecipientSummary summary, G.p_2 composer, int changed) {
        D.w2_2.b(summary.validValues.size() + " v\u00e1lidos \u00b7 " + summary.duplicateCount + " repetidos \u00b7 " + summary.invalidCount + " inv\u00e1lidos (de "
                + summary.entryCount + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
