package app.ui;

import app.data.CampaignDto;

/**
 * A remembered click bound to one value. Kind 1 is a campaign card on the home dashboard: it
 * opens that campaign (onOpen gets its id).
 */
public final class BoundAction implements m2.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final int kind;

    public BoundAction(kotlin.jvm.functions.Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                // Only the campaign's id is passed on; value must be a CampaignDto or the cast
                // throws.
                this.callback.invoke(((CampaignDto) this.value).id);
                return Z1.z_2.a;
            default:
                // Only kind 1 is handled; any other kind throws.
                throw new IllegalStateException("BoundAction kind " + this.kind);
        }
    }
}
