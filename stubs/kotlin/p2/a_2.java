// Stand-in: the kotlin-stdlib member of the class R8 merged under the name p2.a_2: P = CollectionsKt.listOf
// (one element).
package p2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> P(T element) {
        return CollectionsKt.listOf(element);
    }

    // app's own code (R8 merged it into this class): the campaign list of the campaigns and history screens.
    public static void c(app.ui.RemoteState state, m2.a_2 onRetry, m2.a_2 onMore, m2.a_2 onNew, m2.c_2 onOpen, boolean history,
            m2.a_2 onHistory, java.util.Map progress, G.p_2 composer, int changed, int mask) {
        app.campaign.CampaignListKt.CampaignList(state, onRetry, onMore, onNew, onOpen, history, onHistory, progress, composer, changed, mask);
    }
}
