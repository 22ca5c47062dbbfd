package app.ui;

/**
 * The campaign wizard's field changes: each hands onChange the draft with one field replaced -
 * kind 0 the name, 1 the message, 2 the pasted recipients, 3 the consent reference, 4 the
 * consent (its new checked value).
 */
public final class DraftFieldUpdater implements m2.c_2 {
    public final m2.c_2 onChange;
    public final CampaignDraft draft;
    public final int kind;

    public DraftFieldUpdater(m2.c_2 onChange, CampaignDraft draft, int kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        CampaignDraft d = this.draft;
        CampaignDraft next;
        switch (this.kind) {
            case 0:
                // Each case puts its one new value in its own position, and its last number
                // differs from the other cases. Change the two together.
                next = CampaignDraft.copy(d, 0, (String) value, null, null, null, false, false, null, null, null, false, null, null, false, null, null, null, 0, false, 2097149);
                break;
            case 1:
                next = CampaignDraft.copy(d, 0, null, (String) value, null, null, false, false, null, null, null, false, null, null, false, null, null, null, 0, false, 2097147);
                break;
            case 2:
                next = CampaignDraft.copy(d, 0, null, null, (String) value, null, false, false, null, null, null, false, null, null, false, null, null, null, 0, false, 2097143);
                break;
            case 3:
                next = CampaignDraft.copy(d, 0, null, null, null, (String) value, false, false, null, null, null, false, null, null, false, null, null, null, 0, false, 2097119);
                break;
            case 4:
                // Kind 4 expects a Boolean and the other kinds a String. A value of another type
                // throws ClassCastException.
                next = CampaignDraft.copy(d, 0, null, null, null, null, ((Boolean) value).booleanValue(), false, null, null, null, false, null, null, false, null, null, null, 0, false, 2097087);
                break;
            default:
                throw new IllegalStateException("DraftFieldUpdater kind " + this.kind);
        }
        this.onChange.m(next);
        return Z1.z_2.a;
    }
}
