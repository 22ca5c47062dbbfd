package app.profile;

import app.components.CommonUi;
import app.data.ErrorKind;
import app.data.UserDto;
import app.ui.AutoReplyScreenBody;
import app.ui.BooleanStateAction;

/**
 * The profile tab (route profile): the profile card with its buttons (AutoReplyScreenBody kind 0)
 * and, after "TERMINAR SESSÃO", the dialog that confirms the sign-out (p2.a_2.l).
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * onRefresh reloads the account, onLogout signs out (after the dialog), the other actions
     * open the screens of the profile's buttons; extra holds the settings and security links.
     */
    public static final void ProfileScreen(UserDto user, boolean refreshing, ErrorKind problem, m2.a_2 onRefresh, m2.a_2 onLogout,
            m2.a_2 onEditProfile, m2.a_2 onSmsSettings, m2.a_2 onHistory, m2.a_2 onAdminPanel, m2.a_2 onCollections,
            O.a_2 extra, G.p_2 composer, int changed, int mask) {
        composer.S(-725034447);
        composer.Q(-725034215);
        // G.l_2.a marks an empty slot. The dialog flag is created false on the first composition
        // only and then survives recomposition.
        Object confirming = composer.G();
        if (confirming == G.l_2.a) {
            confirming = G.d_2.K(Boolean.FALSE, G.W_2.i);
            composer.a0(confirming);
        }
        composer.p(false);
        G.c0_2 confirmLogout = (G.c0_2) confirming;
        // The body gets the same flag, so its sign-out button can set it and open the dialog.
        AutoReplyScreenBody body = new AutoReplyScreenBody(user, problem, refreshing, onRefresh, onEditProfile, extra, onSmsSettings,
                onHistory, onAdminPanel, onCollections, (runtime.MutableState) confirmLogout);
        // There is no back action (null): the profile is a tab, not a pushed screen.
        CommonUi.ScreenBody("Perfil", null, O.f_2.b(-725033208, body, composer), composer, 0, 0);
        // The Q group wraps the dialog whether or not it shows, so the slots after it keep their
        // places.
        composer.Q(-725032101);
        if (((Boolean) confirmLogout.getValue()).booleanValue()) {
            m2.a_2 dismiss = new BooleanStateAction(18, confirmLogout);
            m2.a_2 confirm = new ConfirmLogout(confirmLogout, onLogout);
            p2.a_2.l(confirm, dismiss, composer, 0);
        }
        composer.p(false);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Every argument is kept as given, mask too, so the restart repeats the exact call.
            restartScope.d = new Restart(user, refreshing, problem, onRefresh, onLogout, onEditProfile, onSmsSettings, onHistory,
                    onAdminPanel, onCollections, extra, changed, mask);
        }
    }

    /** The dialog's "TERMINAR SESSÃO": the dialog closes and the session ends. */
    static final class ConfirmLogout implements m2.a_2 {
        final G.c0_2 confirmLogout;
        final m2.a_2 onLogout;

        ConfirmLogout(G.c0_2 confirmLogout, m2.a_2 onLogout) {
            this.confirmLogout = confirmLogout;
            this.onLogout = onLogout;
        }

        @Override
        public Object b() {
            // The flag is cleared before onLogout runs, so the dialog is already closed whatever
            // onLogout does next.
            this.confirmLogout.setValue(Boolean.FALSE);
            this.onLogout.b();
            return Z1.z_2.a;
        }
    }

    /** ProfileScreen's restart: the same call again. */
    static final class Restart implements m2.e_2 {
        final UserDto user;
        final boolean refreshing;
        final ErrorKind problem;
        final m2.a_2 onRefresh;
        final m2.a_2 onLogout;
        final m2.a_2 onEditProfile;
        final m2.a_2 onSmsSettings;
        final m2.a_2 onHistory;
        final m2.a_2 onAdminPanel;
        final m2.a_2 onCollections;
        final O.a_2 extra;
        final int changed;
        final int mask;

        Restart(UserDto user, boolean refreshing, ErrorKind problem, m2.a_2 onRefresh, m2.a_2 onLogout, m2.a_2 onEditProfile,
                m2.a_2 onSmsSettings, m2.a_2 onHistory, m2.a_2 onAdminPanel, m2.a_2 onCollections, O.a_2 extra, int changed, int mask) {
            this.user = user;
            this.refreshing = refreshing;
            this.problem = problem;
            this.onRefresh = onRefresh;
            this.onLogout = onLogout;
            this.onEditProfile = onEditProfile;
            this.onSmsSettings = onSmsSettings;
            this.onHistory = onHistory;
            this.onAdminPanel = onAdminPanel;
            this.onCollections = onCollections;
            this.extra = extra;
            this.changed = changed;
            this.mask = mask;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            ProfileScreen(this.user, this.refreshing, this.problem, this.onRefresh, this.onLogout, this.onEditProfile, this.onSmsSettings,
                    this.onHistory, this.onAdminPanel, this.onCollections, this.extra, (G.p_2) composer, this.changed | 1, this.mask);
            return Z1.z_2.a;
        }
    }
}
