/*
 * Turns an id into a navigation call: m casts its argument to String, rejects null, and passes
 * "campaign/" plus the id to q1.B.m with null and 6.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignNavAction implements m2.c_2 {
    public final int which;
    public final q1.B $navController;

    public CampaignNavAction(final q1.B $navController, final int p0) {
        this.which = p0;
        this.$navController = $navController;
    }
    
    @Override
    public final Object m(final Object o) {
        // All three branches, default included, run identical code, so the which value has no
        // effect on the result. For example, an id of "42" always leads to "campaign/42".
        switch (this.which) {
            default: {
                final String it = (String)o;
                Intrinsics.checkNotNullParameter(it, "it");
                q1.B.m(this.$navController, new StringBuilder().append("campaign/").append(it).toString(), null, 6);
                return Z1.z_2.a;
            }
            case 0: {
                final String it2 = (String)o;
                Intrinsics.checkNotNullParameter(it2, "it");
                q1.B.m(this.$navController, new StringBuilder().append("campaign/").append(it2).toString(), null, 6);
                return Z1.z_2.a;
            }
            case 1: {
                final String it3 = (String)o;
                Intrinsics.checkNotNullParameter(it3, "it");
                q1.B.m(this.$navController, new StringBuilder().append("campaign/").append(it3).toString(), null, 6);
                return Z1.z_2.a;
            }
        }
    }
}
