package app.ui;

/**
 * The campaign detail's start button (start, resume, continue, confirm the schedule): kind 0 opens
 * the start dialog (first its visibility) with its consent confirmation cleared (second).
 */
public final class CampaignBody implements m2.a_2 {
    public final G.c0_2 dialogState;
    public final G.c0_2 confirmedState;
    public final int kind;

    public CampaignBody(G.c0_2 dialogState, G.c0_2 confirmedState, int kind) {
        this.dialogState = dialogState;
        this.confirmedState = confirmedState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Consent is cleared before the dialog shows, so each opening asks again instead
                // of reusing an earlier confirmation.
                this.confirmedState.setValue(Boolean.FALSE);
                this.dialogState.setValue(Boolean.TRUE);
                return Z1.z_2.a;
            default:
                throw new IllegalStateException("CampaignBody kind " + this.kind);
        }
    }
}
