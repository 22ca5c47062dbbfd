package f3;

import app.components.CommonUi;
import app.ui.CollectionsScreen;
import app.ui.LoadCampaignsContinuation;
import app.ui.SearchViewModel;

/**
 * The collections screen ("Cobranças"): loads the view on entry and shows CollectionsScreen in the
 * screen frame, with the form and dialog states it shares with its actions.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static final void SearchScreen(SearchViewModel viewModel, m2.a_2 onBack, G.p_2 composer, int changed) {
        composer.S(1163357045);
        // Loads the overview, the customers and the current view once per entry into the
        // composition.
        composer.Q(-1911340711);
        // The effect is rebuilt when viewModel differs from the last composition; otherwise the
        // one in the slot is reused.
        boolean changedModel = composer.h(viewModel);
        Object effect = composer.G();
        if (changedModel || effect == G.l_2.a) {
            effect = new LoadCampaignsContinuation(viewModel, null);
            composer.a0(effect);
        }
        composer.p(false);
        G.d_2.e(composer, Z1.z_2.a, (m2.e_2) effect);
        // Each state has its own group key. The keys must stay distinct and stable, because
        // changing one resets that state.
        G.c0_2 expanded = remember(composer, -1911337367, Boolean.FALSE);
        G.c0_2 visible = remember(composer, -1911335639, Boolean.FALSE);
        G.c0_2 nameText = remember(composer, -1911333911, "");
        G.c0_2 phoneText = remember(composer, -1911332183, "");
        G.c0_2 customerMenuOpen = remember(composer, -1911330455, Boolean.FALSE);
        G.c0_2 customerId = remember(composer, -1911328727, "");
        G.c0_2 amountText = remember(composer, -1911326999, "");
        G.c0_2 dueDateText = remember(composer, -1911325271, "");
        G.c0_2 noteText = remember(composer, -1911323543, "");
        G.c0_2 reminderEnabled = remember(composer, -1911321815, Boolean.FALSE);
        G.c0_2 reminderMessage = remember(composer, -1911320087, "");
        G.c0_2 consentGiven = remember(composer, -1911318359, Boolean.FALSE);
        // Seeded from viewModel.filter only on first composition; later changes to the view
        // model's filter do not reset it.
        G.c0_2 statusFilter = remember(composer, -1911316631, viewModel.filter);
        // Starts as null, meaning nothing is selected.
        G.c0_2 selectedItem = remember(composer, -1911314903, null);
        // All fourteen states go to CollectionsScreen, which shares them between the form, the
        // dialogs and the actions.
        CommonUi.ScreenBody("Cobranças", onBack, O.f_2.b(-1566722409, new CollectionsScreen(viewModel, expanded, visible, nameText, phoneText, customerMenuOpen, customerId, amountText, dueDateText, noteText, reminderEnabled, reminderMessage, consentGiven, statusFilter, selectedItem), composer), composer, 384, 0);
        composer.r();
    }

    /** A state kept in this call site's slot, created with initial the first time. */
    private static G.c0_2 remember(G.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object remembered = composer.G();
        // The empty-slot marker: the state is created once, and later calls at the same key return
        // that same state.
        if (remembered == G.l_2.a) {
            remembered = G.d_2.K(initial, G.W_2.i);
            composer.a0(remembered);
        }
        // Closes the group that Q(key) opened above.
        composer.p(false);
        return (G.c0_2) remembered;
    }
}
