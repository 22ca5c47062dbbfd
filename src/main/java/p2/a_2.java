// Stand-in: the kotlin-stdlib member of the class R8 merged under the name p2.a_2: P = CollectionsKt.listOf
// (one element).
package p2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    // app's own code (R8 merged it into this class): the composables d(EntryModel) and o(TileModel), named only by
    // app.ui.RecomposeUpdate kinds 2 and 3 (their restarts). No file of the first commit composes them or builds their
    // models, so what they show is unknown: they fail loudly if they are ever reached.
    public static void d(R2.EntryModel model, G.p_2 composer, int changed) {
        throw new IllegalStateException("p2.a_2.d: no screen of the app composes it");
    }

    public static void o(R2.TileModel model, G.p_2 composer, int changed) {
        throw new IllegalStateException("p2.a_2.o: no screen of the app composes it");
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

    // app's own code (R8 merged it into this class): the dialog that confirms ending the session ("Terminar
    // sessão?", OptionComposables' texts): TERMINAR SESSÃO runs onConfirm, Cancelar and a dismiss run onDismiss.
    // ComposableBinder kind 0 is its restart.
    public static void l(m2.a_2 onConfirm, m2.a_2 onDismiss, G.p_2 composer, int changed) {
        composer.S(1447380134);
        D.U1_2.a(onDismiss, O.f_2.b(1447381510, new app.ui.FooterContent(onConfirm, 0), composer), null,
                O.f_2.b(1447382068, new app.ui.FooterContent(onDismiss, 1), composer), null,
                app.ui.OptionComposables.firstLambda, app.ui.OptionComposables.secondLambda,
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposableBinder(onConfirm, onDismiss, changed, 0);
        }
    }

    // app's own code (R8 merged it into this class): the campaign list of the campaigns and history screens.
    public static void c(app.ui.RemoteState state, m2.a_2 onRetry, m2.a_2 onMore, m2.a_2 onNew, m2.c_2 onOpen, boolean history,
            m2.a_2 onHistory, java.util.Map progress, G.p_2 composer, int changed, int mask) {
        app.campaign.CampaignListKt.CampaignList(state, onRetry, onMore, onNew, onOpen, history, onHistory, progress, composer, changed, mask);
    }
}
