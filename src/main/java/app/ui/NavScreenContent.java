/*
 * Route bodies for a navigation graph: one four-argument callback whose kind field chooses which
 * screen to show for a back-stack entry. Every branch checks that the scope and entry are non-null
 * and unboxes the changed flags without using them. Callbacks are built through one repeated
 * pattern: read the remembered object, and build and store a new one only when its inputs changed
 * or the sentinel G.l_2.a came back. Branches that need a view model look it up from the current
 * ViewModelStoreOwner, collect its state, start a load effect, and pass the state and callbacks to
 * a screen function. Every branch returns Z1.z_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import java.util.List;
import java.util.Map;

public final class NavScreenContent implements m2.g_2 {
    /**
     * Values 0 to 5 each have their own branch, and any other value falls through to the search
     * screen branch.
     */
    public final int kind;
    /**
     * Shared by every branch. Each navigation action captures it, and when composer.h reports a
     * change to it, those actions are rebuilt.
     */
    public final q1.B navController;

    public NavScreenContent(q1.B navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z1.z_2 unit = Z1.z_2.a;
        switch (this.kind) {
            case 0: {
                l.i_2 scope = (l.i_2) scopeArg;
                q1.k_2 entry = (q1.k_2) entryArg;
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Two actions over navController, of kinds 4 and 5, are each kept across calls.
                // Each is rebuilt only when composer.h reports that navController changed or the
                // slot holds the sentinel, and both go to E1.v_2.i in that order.
                composer.Q(1779322338);
                q1.B navController = this.navController;
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                G.W_2 empty = G.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavRouteAction(navController, 4);
                    composer.a0(remembered);
                }
                m2.a_2 firstAction = (m2.a_2) remembered;
                composer.p(false);
                composer.Q(1779323413);
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavRouteAction(navController, 5);
                    composer.a0(remembered2);
                }
                composer.p(false);
                E1.v_2.i(firstAction, (m2.a_2) remembered2, composer, 0);
                return unit;
            }
            case 1: {
                l.i_2 scope = (l.i_2) scopeArg;
                q1.k_2 entry = (q1.k_2) entryArg;
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only one navigation action, kind 6, is needed here. It is passed to E1.v_2.d
                // with null as the second argument.
                composer.Q(1779326389);
                q1.B navController = this.navController;
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                if (changed || remembered == G.l_2.a) {
                    remembered = new NavRouteAction(navController, 6);
                    composer.a0(remembered);
                }
                m2.a_2 action = (m2.a_2) remembered;
                composer.p(false);
                E1.v_2.d(action, null, composer, 0);
                return unit;
            }
            case 2: {
                l.i_2 scope = (l.i_2) scopeArg;
                q1.k_2 entry = (q1.k_2) entryArg;
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The lookup throws IllegalStateException when no ViewModelStoreOwner is found.
                // Otherwise it uses the owner's default creation extras when the owner offers
                // them, and n1.a_2.b when it does not.
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = o1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U1.f_2 factory = p2.a_2.y(owner, composer);
                composer.R(1729797275);
                androidx.lifecycle.ViewModel viewModel = M1.f_2.f0(HomeViewModel.class, owner, factory, owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n1.a_2.b, composer);
                composer.p(false);
                composer.p(false);
                HomeViewModel controller = (HomeViewModel) viewModel;
                // uiState and home are read later through getValue. uiState decides both whether
                // chips are enabled and which state is handed to the screen.
                G.Y0_2 uiState = E1.v_2.r(controller.uiState, composer);
                G.Y0_2 mapState = E1.v_2.r(controller.home, composer);
                // The history load effect is passed the constant unit as its key and is rebuilt
                // only when controller changes.
                composer.Q(1779346206);
                boolean changed = composer.h(controller);
                Object remembered = composer.G();
                G.W_2 empty = G.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new HistoryLoadEffect(controller, null);
                    composer.a0(remembered);
                }
                m2.e_2 loadEffect = (m2.e_2) remembered;
                composer.p(false);
                G.d_2.e(composer, unit, loadEffect);
                S.m_2 modifierRoot = S.m_2.a;
                // A column node is opened here. Its layout policy, local map and modifier are set
                // on the node, which is created through nodeFactory when composer.O_3 is true;
                // otherwise d0() is called.
                r.r_2 columnPolicy = r.q_2.a(r.j_2.c, composer, 0);
                int keyHash = composer.P;
                G.n0 localMap = composer.m();
                S.p_2 modifier = S.a_2.d(composer, modifierRoot);
                q0.k_2.c.getClass();
                q0.o_2 nodeFactory = q0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                G.d_2.R(composer, columnPolicy, q0.j_2.e);
                G.d_2.R(composer, localMap, q0.j_2.d);
                q0.i_2 setKeyHash = q0.j_2.f;
                // The key hash is written through D1.u_2.t only when O_3 is set or the stored
                // value differs from keyHash. For example, a stored 42 against a keyHash of 42
                // writes nothing.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                    D1.u_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                G.d_2.R(composer, modifier, q0.j_2.c);
                // Inside the column a row is opened the same way, with its own key hash and local
                // map, reusing nodeFactory and setKeyHash from the column.
                r.L_2 rowPolicy = r.K_2.a(r.j_2.a, S.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                G.n0 rowLocalMap = composer.m();
                S.p_2 rowModifier = S.a_2.d(composer, modifierRoot);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                G.d_2.R(composer, rowPolicy, q0.j_2.e);
                G.d_2.R(composer, rowLocalMap, q0.j_2.d);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                    D1.u_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                G.d_2.R(composer, rowModifier, q0.j_2.c);
                r.M_2 rowScope = r.M_2.a;
                composer.Q(441307750);
                // One chip per status filter, in the order all, completed, cancelled, archived.
                // Each pair holds the key sent to the controller first and the shown label second.
                for (Z1.j_2 filter : (List<Z1.j_2>) a2.m_2.g0(new Z1.j_2[]{new Z1.j_2("ALL", "Todas"), new Z1.j_2("COMPLETED", "Concluídas"), new Z1.j_2("CANCELLED", "Canceladas"), new Z1.j_2("ARCHIVED", "Arquivadas")})) {
                    String key = (String) filter.d;
                    String label = (String) filter.e;
                    // Every chip is disabled while the remote state reports loading, so no filter
                    // can be picked until loading ends.
                    boolean enabled = !((RemoteState) uiState.getValue()).loading;
                    S.p_2 chipModifier = r.M_2.a(rowScope, modifierRoot);
                    composer.Q(-577145094);
                    // The bitwise | makes both h and f run on every pass. The select action, a
                    // BoundAction of kind 11 carrying the key, is rebuilt when the controller or
                    // the key changes.
                    boolean filterChanged = composer.h(controller) | composer.f(key);
                    Object filterRemembered = composer.G();
                    if (filterChanged || filterRemembered == empty) {
                        filterRemembered = new L2.BoundAction(controller, 11, key);
                        composer.a0(filterRemembered);
                    }
                    m2.a_2 onSelect = (m2.a_2) filterRemembered;
                    composer.p(false);
                    D.U1_2.j(onSelect, chipModifier, enabled, null, null, null, null, null, null, O.f_2.b(-1662379776, new LabelText(2, label), composer), composer, 805306368, 504);
                }
                // The p(false) here pairs with the Q call before the loop, and the p(true) after
                // it pairs with the row opened above. The column's p(true) comes only after the
                // screen call, so the screen sits inside the column but below the row.
                composer.p(false);
                composer.p(true);
                RemoteState state = (RemoteState) uiState.getValue();
                composer.Q(287068683);
                boolean changed2 = composer.h(controller);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    // Draft actions of kinds 0 and 1 are bound to controller and rebuilt whenever
                    // it changes.
                    remembered2 = new DraftAction(controller, 0);
                    composer.a0(remembered2);
                }
                m2.a_2 firstAction = (m2.a_2) remembered2;
                composer.p(false);
                composer.Q(287069071);
                boolean changed3 = composer.h(controller);
                Object remembered3 = composer.G();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new DraftAction(controller, 1);
                    composer.a0(remembered3);
                }
                m2.a_2 secondAction = (m2.a_2) remembered3;
                // SimpleAction of kind 10 captures nothing, so it is built only when the slot
                // holds the sentinel and is reused after that.
                Object remembered4 = D1.u_2.g(287069570, composer, false);
                if (remembered4 == empty) {
                    remembered4 = new M2.SimpleAction(10);
                    composer.a0(remembered4);
                }
                m2.a_2 thirdAction = (m2.a_2) remembered4;
                composer.p(false);
                composer.Q(287069694);
                q1.B navController = this.navController;
                boolean changed4 = composer.h(navController);
                Object remembered5 = composer.G();
                if (changed4 || remembered5 == empty) {
                    // CampaignNavAction of kind 1 is of callback type m2.c_2 and fills the
                    // open-action slot of the screen call.
                    remembered5 = new CampaignNavAction(navController, 1);
                    composer.a0(remembered5);
                }
                composer.p(false);
                // Unlike route 5, this call passes true, no extra action, and flag values 199680
                // and 64. The map is the home state's current value.
                p2.a_2.c(state, firstAction, secondAction, thirdAction, (m2.c_2) remembered5, true, null, (Map) mapState.getValue(), composer, 199680, 64);
                composer.p(true);
                return unit;
            }
            case 3: {
                l.i_2 scope = (l.i_2) scopeArg;
                q1.k_2 entry = (q1.k_2) entryArg;
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Unlike the other routes, this one reads the entry, because the reply history
                // needs its id.
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.d();
                // Missing arguments or a missing "id" give null, and Intrinsics.checkNotNull then rejects it
                // before the view model lookup.
                String id = arguments != null ? arguments.getString("id") : null;
                Intrinsics.checkNotNull(id);
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = o1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U1.f_2 factory = p2.a_2.y(owner, composer);
                composer.R(1729797275);
                androidx.lifecycle.ViewModel viewModel = M1.f_2.f0(ReplyHistory.class, owner, factory, owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n1.a_2.b, composer);
                composer.p(false);
                composer.p(false);
                ReplyHistory replyHistory = (ReplyHistory) viewModel;
                composer.Q(1779411448);
                // The load effect is rebuilt when replyHistory or id changes. id is also the key
                // given to G.d_2.e, so reaching this route with another id gives a new effect
                // keyed on the new id.
                boolean changed = composer.h(replyHistory) | composer.f(id);
                Object remembered = composer.G();
                G.W_2 empty = G.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new ReplyHistoryLoadEffect(replyHistory, id, null);
                    composer.a0(remembered);
                }
                m2.e_2 loadEffect = (m2.e_2) remembered;
                composer.p(false);
                G.d_2.e(composer, id, loadEffect);
                composer.Q(1779413589);
                q1.B navController = this.navController;
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    // The navigation action of kind 11 goes to the reply history screen together
                    // with the view model and the id.
                    remembered2 = new NavRouteAction(navController, 11);
                    composer.a0(remembered2);
                }
                composer.p(false);
                a.ReplyHistoryScreens.ReplyHistoryScreen(replyHistory, id, (m2.a_2) remembered2, composer, 0);
                return unit;
            }
            case 4: {
                l.i_2 scope = (l.i_2) scopeArg;
                q1.k_2 entry = (q1.k_2) entryArg;
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.Q(1779240247);
                q1.B navController = this.navController;
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                if (changed || remembered == G.l_2.a) {
                    // Only a navigation action of kind 16 is built. The settings screen gets it
                    // with null as its second argument, and this route fetches no view model.
                    remembered = new NavRouteAction(navController, 16);
                    composer.a0(remembered);
                }
                m2.a_2 action = (m2.a_2) remembered;
                composer.p(false);
                SmsSettingsScreenKt.SmsSettingsScreen(action, null, composer, 0);
                return unit;
            }
            case 5: {
                l.i_2 scope = (l.i_2) scopeArg;
                q1.k_2 entry = (q1.k_2) entryArg;
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Uses the same owner-based HomeViewModel lookup and state collection as route 2.
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = o1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U1.f_2 factory = p2.a_2.y(owner, composer);
                composer.R(1729797275);
                androidx.lifecycle.ViewModel viewModel = M1.f_2.f0(HomeViewModel.class, owner, factory, owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n1.a_2.b, composer);
                composer.p(false);
                composer.p(false);
                HomeViewModel controller = (HomeViewModel) viewModel;
                G.Y0_2 uiState = E1.v_2.r(controller.uiState, composer);
                G.Y0_2 mapState = E1.v_2.r(controller.home, composer);
                composer.Q(1779250702);
                boolean changed = composer.h(controller);
                Object remembered = composer.G();
                G.W_2 empty = G.l_2.a;
                if (changed || remembered == empty) {
                    // A draft load effect takes the place of the history effect. It is keyed on
                    // unit and rebuilt only when controller changes.
                    remembered = new DraftLoadEffect(controller, null);
                    composer.a0(remembered);
                }
                m2.e_2 loadEffect = (m2.e_2) remembered;
                composer.p(false);
                G.d_2.e(composer, unit, loadEffect);
                RemoteState state = (RemoteState) uiState.getValue();
                composer.Q(1779252622);
                boolean changed2 = composer.h(controller);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    // Draft actions here use kinds 2 and 3, not the kinds 0 and 1 used by route 2.
                    remembered2 = new DraftAction(controller, 2);
                    composer.a0(remembered2);
                }
                m2.a_2 firstAction = (m2.a_2) remembered2;
                composer.p(false);
                composer.Q(1779253106);
                boolean changed3 = composer.h(controller);
                Object remembered3 = composer.G();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new DraftAction(controller, 3);
                    composer.a0(remembered3);
                }
                m2.a_2 secondAction = (m2.a_2) remembered3;
                composer.p(false);
                composer.Q(1779253729);
                q1.B navController = this.navController;
                boolean changed4 = composer.h(navController);
                Object remembered4 = composer.G();
                if (changed4 || remembered4 == empty) {
                    // Three callbacks built over navController follow: kind 17 as the third
                    // action, CampaignNavAction kind 2 as the open action, and kind 18 as the
                    // extra action. Each is rebuilt when navController changes.
                    remembered4 = new NavRouteAction(navController, 17);
                    composer.a0(remembered4);
                }
                m2.a_2 thirdAction = (m2.a_2) remembered4;
                composer.p(false);
                composer.Q(1779254817);
                boolean changed5 = composer.h(navController);
                Object remembered5 = composer.G();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new CampaignNavAction(navController, 2);
                    composer.a0(remembered5);
                }
                m2.c_2 openAction = (m2.c_2) remembered5;
                composer.p(false);
                composer.Q(1779256250);
                boolean changed6 = composer.h(navController);
                Object remembered6 = composer.G();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new NavRouteAction(navController, 18);
                    composer.a0(remembered6);
                }
                m2.a_2 extraAction = (m2.a_2) remembered6;
                composer.p(false);
                // Passes false, the extra action, and flags 0 and 32, against true, null, 199680
                // and 64 in route 2. No column or filter row wraps this call.
                p2.a_2.c(state, firstAction, secondAction, thirdAction, openAction, false, extraAction, (Map) mapState.getValue(), composer, 0, 32);
                return unit;
            }
            default: {
                l.i_2 scope = (l.i_2) scopeArg;
                q1.k_2 entry = (q1.k_2) entryArg;
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Any kind above 5 lands here. A SearchViewModel is looked up the same way, and a
                // kind 28 navigation action goes with it to the search screen.
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = o1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U1.f_2 factory = p2.a_2.y(owner, composer);
                composer.R(1729797275);
                androidx.lifecycle.ViewModel viewModel = M1.f_2.f0(SearchViewModel.class, owner, factory, owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n1.a_2.b, composer);
                composer.p(false);
                composer.p(false);
                SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                composer.Q(1779319253);
                q1.B navController = this.navController;
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                if (changed || remembered == G.l_2.a) {
                    remembered = new NavRouteAction(navController, 28);
                    composer.a0(remembered);
                }
                composer.p(false);
                f3.SearchScreens.SearchScreen(searchViewModel, (m2.a_2) remembered, composer, 0);
                return unit;
            }
        }
    }
}
