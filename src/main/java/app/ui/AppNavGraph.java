/*
 * Builds the app's route table. m receives navHost (a q1.z_2) and registers eighteen route strings
 * on it through E1.v_2.s, each with a content object that captures some of the eight constructor
 * values. Fifteen routes are plain strings, while "recipients/{id}", "duplicate/{id}" and
 * "campaign/{id}" also get a one-element argument list. Every route string that NavRouteAction and
 * CampaignNavAction pass to q1.B.m is registered here, so renaming a route means changing those
 * callers too. No state is kept between calls, and m returns Z1.z_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

public final class AppNavGraph implements m2.c_2 {
    public final AuthViewModel $session;
    public final Account $password;
    public final q1.B $sessionStore;
    public final DashboardViewModel $plans;
    public final Context $settingsRepo;
    public final String $token;
    public final G.c0_2 $user;
    public final G.c0_2 $triggers;

    /**
     * Parameter order differs from field order: $user and $triggers come first and $sessionStore
     * comes last, so callers must pass the values in this order.
     */
    public AppNavGraph(final G.c0_2 $user, final G.c0_2 $triggers, final DashboardViewModel $plans, final Account $password, final AuthViewModel $session, final Context $settingsRepo, final String $token, final q1.B $sessionStore) {
        this.$session = $session;
        this.$password = $password;
        this.$sessionStore = $sessionStore;
        this.$plans = $plans;
        this.$settingsRepo = $settingsRepo;
        this.$token = $token;
        this.$user = $user;
        this.$triggers = $triggers;
    }
    
    @Override
    public final Object m(final Object o) {
        final q1.z_2 navHost = (q1.z_2)o;
        // If o is null, checkNotNullParameter throws before any route is registered, so navHost is
        // left untouched.
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        final AuthViewModel $session = this.$session;
        final Account $password = this.$password;
        final q1.B $sessionStore = this.$sessionStore;
        // Each registration passes the route, null for the argument list, an O.a_2 holding an
        // integer and the content object, and the flag 254. Every integer used in this method is
        // different.
        E1.v_2.s(navHost, "home", null, new O.a_2(-165970775, new ScreenRoute($session, $password, $sessionStore), true), 254);
        final DashboardViewModel $plans = this.$plans;
        // "plans" and "triggers" share ComposableRoute built from the same $plans and
        // $sessionStore, and differ only in the last int, 0 versus 1.
        E1.v_2.s(navHost, "plans", null, new O.a_2(-672239200, new ComposableRoute($plans, $sessionStore, 0), true), 254);
        E1.v_2.s(navHost, "triggers", null, new O.a_2(-594118111, new ComposableRoute($plans, $sessionStore, 1), true), 254);
        // NavScreenContent serves seven routes, told apart only by its int: 0 security, 1
        // change-password, 2 history, 3 recipients/{id}, 4 sms-settings, 5 campaigns and 6
        // collections.
        E1.v_2.s(navHost, "sms-settings", null, new O.a_2(-515997022, new NavScreenContent($sessionStore, 4), true), 254);
        E1.v_2.s(navHost, "campaigns", null, new O.a_2(-437875933, new NavScreenContent($sessionStore, 5), true), 254);
        E1.v_2.s(navHost, "devices", null, new O.a_2(-359754844, new NavDestinationContent($plans, 1, $session), true), 254);
        final Context $settingsRepo = this.$settingsRepo;
        E1.v_2.s(navHost, "profile", null, new O.a_2(-281633755, new ScreenContent2($password, $session, $sessionStore, $settingsRepo), true), 254);
        E1.v_2.s(navHost, "payment-messages", null, new O.a_2(-203512666, new NavDestinationContent($password, $sessionStore), true), 254);
        E1.v_2.s(navHost, "collections", null, new O.a_2(-125391577, new NavScreenContent($sessionStore, 6), true), 254);
        E1.v_2.s(navHost, "security", null, new O.a_2(-47270488, new NavScreenContent($sessionStore, 0), true), 254);
        E1.v_2.s(navHost, "change-password", null, new O.a_2(-1737184364, new NavScreenContent($sessionStore, 1), true), 254);
        E1.v_2.s(navHost, "edit-profile", null, new O.a_2(-1659063275, new ScreenRoute($password, $session, $sessionStore), true), 254);
        E1.v_2.s(navHost, "history", null, new O.a_2(-1580942186, new NavScreenContent($sessionStore, 2), true), 254);
        final String $token = this.$token;
        final G.c0_2 $user = this.$user;
        E1.v_2.s(navHost, "new-campaign", null, new O.a_2(-1502821097, new ScreenContent2($plans, $sessionStore, $token, $user), true), 254);
        E1.v_2.s(navHost, "templates", null, new O.a_2(-1424700008, new NavDestinationContent($sessionStore, 0, $user), true), 254);
        // Builds the argument list for an {id} route. An m.y_2(7) is made, q1.J_2.d is stored into
        // the b field of its cast b, and that value is read back. Because it was just stored,
        // resolvedType always equals q1.J_2.d. It is then wrapped in q1.f_2 and q1.e_2 and put in
        // a one-element list by p2.a_2.P.
        final m.y_2 $this$invoke$iv15 = new m.y_2(7);
        final q1.H_2 stringType = q1.J_2.d;
        final m.y_2 builder = (m.y_2)$this$invoke$iv15.b;
        builder.b = stringType;
        final q1.H_2 type = (q1.H_2)builder.b;
        final q1.H_2 resolvedType = type == null ? stringType : type;
        final q1.f_2 argument = new q1.f_2(resolvedType);
        final List arguments$iv15 = p2.a_2.P(new q1.e_2(argument));
        // The flag drops from 254 to 252 whenever an argument list is passed; the two values
        // differ only in the bit of value 2.
        E1.v_2.s(navHost, "recipients/{id}", arguments$iv15, new O.a_2(-1346578919, new NavScreenContent($sessionStore, 3), true), 252);
        // The same steps repeat for duplicate/{id} and campaign/{id}, each with its own m.y_2 and
        // list. The reversed null test in the third copy gives the same result.
        final m.y_2 builder2 = (m.y_2)new m.y_2(7).b;
        builder2.b = stringType;
        final q1.H_2 type2 = (q1.H_2)builder2.b;
        final q1.H_2 resolvedType2 = type2 == null ? stringType : type2;
        final q1.f_2 argument2 = new q1.f_2(resolvedType2);
        final List arguments$iv17 = p2.a_2.P(new q1.e_2(argument2));
        E1.v_2.s(navHost, "duplicate/{id}", arguments$iv17, new O.a_2(-1268457830, new ScreenRoute($plans, $sessionStore, $token), true), 252);
        final m.y_2 builder3 = (m.y_2)new m.y_2(7).b;
        builder3.b = stringType;
        final q1.H_2 type3 = (q1.H_2)builder3.b;
        final q1.H_2 resolvedType3 = type3 != null ? type3 : stringType;
        final q1.f_2 argument3 = new q1.f_2(resolvedType3);
        final List arguments$iv18 = p2.a_2.P(new q1.e_2(argument3));
        final G.c0_2 $triggers = this.$triggers;
        // campaign/{id} is the target of every CampaignNavAction branch, which appends the given
        // id to "campaign/".
        E1.v_2.s(navHost, "campaign/{id}", arguments$iv18, new O.a_2(-1190336741, new ScreenContent2($sessionStore, $token, $plans, $triggers), true), 252);
        return Z1.z_2.a;
    }
}
