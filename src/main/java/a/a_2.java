// Stand-in: R8's merged class a.a_2: ui's stringResource (U, V), navigation-compose's NavHost (c) and kotlin's
// compareValues (w). Its member i is one of the app's own composables, not library code.
package a;

import java.util.ArrayList;

import platform.Lambdas;
import platform.Locals;
import platform.Material;

public final class a_2 {
    private static final int NAV_ENTRY_KEY = -1130433914;

    /** The AnimatedContentScope a destination's content gets (nothing is animated). */
    private static final l.i_2 SCOPE = new l.i_2() {
    };

    private a_2() {
    }

    // stringResource(id): LocalContext.current.resources.getString(id)
    public static String U(int id, Object composer) {
        // An id with no string resource throws Resources.NotFoundException.
        return Locals.context(composer).getResources().getString(id);
    }

    // stringResource(id, formatArgs)
    public static String V(int id, Object[] formatArgs, Object composer) {
        // formatArgs fill the string's format specifiers in order; too few arguments throw.
        return Locals.context(composer).getResources().getString(id, formatArgs);
    }

    // NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
    //         popEnterTransition, popExitTransition, sizeTransform, builder (Function1 of q1.z_2), composer,
    //         $changed, $default): the graph the builder declares is set on the controller (the start destination
    //         becomes its back stack the first time) and the top entry's content is composed, with the entry as the
    //         LocalViewModelStoreOwner and LocalLifecycleOwner, in a group of its own.
    public static void c(q1.B navController, String startDestination, Object modifier, Object contentAlignment,
                         Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
                         Object popExitTransition, Object sizeTransform, Object builder, Object composer,
                         int changed, int mask) {
        runtime.Composer c = Material.composer(composer);
        // The graph and the builder run again on every pass; setGraph receives only the declared
        // route keys.
        q1.z_2 graph = new q1.z_2(startDestination);
        Lambdas.call(builder, graph);
        // These owners come from around the NavHost and are read before the entry's own are
        // provided below.
        navController.setGraph(new ArrayList<>(graph.b.keySet()), startDestination,
                c.consumeLocal(Locals.LocalLifecycleOwner), c.consumeLocal(Locals.LocalViewModelStoreOwner));
        q1.k_2 entry = navController.getCurrentBackStackEntry();
        Material.open(composer, "box", Material.given(mask, 2) ? modifier : null);
        // With no entry, only the empty box is drawn.
        if (entry != null) {
            // Keyed by the entry id, so each entry keeps its own remembered state and a new entry
            // never reuses the previous one's slots.
            c.startMovableGroup(NAV_ENTRY_KEY, entry.id);
            // Providing the entry as both owners scopes view models and lifecycle to that entry.
            c.startProviders(Locals.LocalViewModelStoreOwner, entry, Locals.LocalLifecycleOwner, entry);
            Lambdas.call(graph.b.get(entry.destination), SCOPE, entry, composer, 0);
            c.endProviders();
            // Providers end first and then the movable group closes, so the nesting matches how
            // they were opened.
            c.endReplaceableGroup(false);
        }
        Material.close(composer);
    }

    // compareValues(a, b) (from sortedBy { ... })
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int w(Comparable a, Comparable b) {
        // A null sorts before any non-null value, and two nulls compare equal.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // app's own code (R8 merged it into this class): the campaign wizard's scheduling section (review step).
    public static void i(app.ui.CampaignDraft draft, m2.c_2 onChange, m2.a_2 onRequirePro, G.p_2 composer, int changed) {
        app.campaign.ScheduleSection.show(draft, onChange, onRequirePro, composer, changed);
    }
}
