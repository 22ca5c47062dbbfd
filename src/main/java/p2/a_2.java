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

    // hilt-navigation-compose's createHiltViewModelFactory(owner) (R8 merged it into this class).
    public static U1.f_2 y(Object owner, Object composer) {
        return platform.NavHosts.hiltViewModelFactory(owner, composer);
    }

    // app's own code (R8 merged it into this class): the profile tab (route profile).
    public static void n(app.data.UserDto user, boolean refreshing, app.data.ErrorKind problem, m2.a_2 onRefresh, m2.a_2 onLogout,
            m2.a_2 onEditProfile, m2.a_2 onSmsSettings, m2.a_2 onHistory, m2.a_2 onAdminPanel, m2.a_2 onCollections, O.a_2 extra,
            G.p_2 composer, int changed, int mask) {
        app.profile.ProfileScreens.ProfileScreen(user, refreshing, problem, onRefresh, onLogout, onEditProfile, onSmsSettings, onHistory,
                onAdminPanel, onCollections, extra, composer, changed, mask);
    }

    // app's own code (R8 merged it into this class): the campaign list of the campaigns and history screens.
    public static void c(app.ui.RemoteState state, m2.a_2 onRetry, m2.a_2 onMore, m2.a_2 onNew, m2.c_2 onOpen, boolean history,
            m2.a_2 onHistory, java.util.Map progress, G.p_2 composer, int changed, int mask) {
        app.campaign.CampaignListKt.CampaignList(state, onRetry, onMore, onNew, onOpen, history, onHistory, progress, composer, changed, mask);
    }
}
