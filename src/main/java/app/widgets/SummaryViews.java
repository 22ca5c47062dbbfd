package app.widgets;

import app.data.RecipientSummary;

/**
 * The parsed list of an "add recipients" attempt, in a card: valid unique numbers, repeats and
 * invalid entries.
 */
public final class SummaryViews {
    private SummaryViews() {
    }

    /**
     * Always the outlined card, like a plan card that is not highlighted; changed is not passed
     * on.
     */
    public static final void RecipientSummaryCard(RecipientSummary summary, G.p_2 composer, int changed) {
        D.U1_2.h(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                O.f_2.b(-209533090, new SummaryCard(summary), composer), composer, 196614, 30);
    }

    static final class SummaryCard implements m2.f_2 {
        final RecipientSummary summary;

        SummaryCard(RecipientSummary summary) {
            this.summary = summary;
        }

        /**
         * scope and changed are ignored; the summary is always drawn with changed 0.
         */
        @Override
        public Object i(Object scope, Object composer, Object changed) {
            recipients.RecipientViews.summary(this.summary, (G.p_2) composer, 0);
            return Z1.z_2.a;
        }
    }
}
