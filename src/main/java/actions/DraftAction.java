package actions;

import app.ui.CampaignDraft;

/**
 * Remembered value lambdas of the campaign wizard. Kind 6 is the progress bar's fraction: the
 * wizard's step out of its four (1 of 4 is 0.25, the review 1.0).
 */
public final class DraftAction implements m2.a_2 {
    public final int kind;
    public final Object value;

    public DraftAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                // Float division: step 2 gives 0.5, where int division would give 0 for every step
                // below 4. The result is not clamped.
                return Float.valueOf(((CampaignDraft) this.value).step / 4.0f);
            default:
                throw new IllegalStateException("DraftAction kind " + this.kind);
        }
    }
}
