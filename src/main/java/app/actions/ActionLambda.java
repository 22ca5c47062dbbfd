package app.actions;

import app.ui.CampaignDetail;
import app.ui.CampaignRepository;
import app.ui.CampaignViewModel;
import app.ui.RemoteState;

/**
 * R8-merged remembered actions of the campaign screens (a receiver, a kind, one captured value).
 * Kind 12 leaves the campaign wizard (a submit still running is stopped); kind 13 leaves a
 * campaign's detail (an add-recipients job still running is stopped); kind 14 opens the
 * recipients of the campaign shown (the detail screen's remote state).
 */
public final class ActionLambda implements m2.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object extra;

    public ActionLambda(Object receiver, int kind, Object extra) {
        this.receiver = receiver;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12: {
                y2.j0_2 job = ((CampaignViewModel) this.receiver).submitJob;
                // With no submit job there is nothing to stop, and the screen still closes.
                if (job != null) {
                    job.a(null);
                }
                ((q1.B) this.extra).n();
                return Z1.z_2.a;
            }
            case 13:
                ((CampaignRepository) this.receiver).cancelImport();
                ((q1.B) this.extra).n();
                return Z1.z_2.a;
            case 14: {
                Object data = ((RemoteState) ((G.Y0_2) this.extra).getValue()).data;
                // Nothing to open before the campaign is loaded.
                if (data instanceof CampaignDetail) {
                    // The route comes from the loaded campaign's id: id 42 opens recipients/42.
                    q1.B.m((q1.B) this.receiver, "recipients/" + ((CampaignDetail) data).campaign.id, null, 6);
                }
                return Z1.z_2.a;
            }
            default:
                // An unknown kind throws, so a mismatched kind fails on the first tap.
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
