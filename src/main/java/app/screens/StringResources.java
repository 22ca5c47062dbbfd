// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under the readable name app.screens.StringResources.
package app.screens;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.U(id, composer);
    }

    // app's own code (R8 merged it into this class): the message templates screen (ComposeCallback kind 1 is its restart),
    // app.campaign.TemplateScreens.PaymentScreen.
    public static void paymentScreen(app.ui.PaymentViewModel viewModel, m2.c_2 onSend, m2.a_2 onBack, G.p_2 composer, int changed) {
        // This forwards unchanged to TemplateScreens.PaymentScreen.
        app.campaign.TemplateScreens.PaymentScreen(viewModel, onSend, onBack, composer, changed);
    }

    // app's own code (R8 merged it into this class; ComposeCallback kind 2 is its restart): the message templates under
    // the title given. No screen in the tree shows it, so what using a template there leads to is not known: the
    // template's text goes nowhere.
    public static void titledPaymentScreen(app.ui.PaymentViewModel viewModel, String title, m2.a_2 onBack, G.p_2 composer, int changed) {
        composer.S(-1205735021);
        // Four separate keyed states: selected and pendingDeletion start null, name and content
        // start empty.
        G.c0_2 selected = remember(composer, -1205734829, null);
        G.c0_2 name = remember(composer, -1205734637, "");
        G.c0_2 content = remember(composer, -1205734445, "");
        G.c0_2 pendingDeletion = remember(composer, -1205734253, null);
        m2.c_2 onUse = message -> Z1.z_2.a;
        // The title is shown as given. The view model must be non-null here, since nothing
        // resolves it.
        app.components.CommonUi.ScreenBody(title, onBack,
                O.f_2.b(-1205733805, new app.ui.CampaignScreenLambda2(viewModel, onUse, selected, name, content, pendingDeletion, 0), composer), composer, 0, 0);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps the title, so recomposition shows the same heading.
            restartScope.d = new app.ui.ComposeCallback(viewModel, title, onBack, changed, 2);
        }
    }

    // app's own code (R8 merged it into this class): the campaign editor's schedule section (ComposeCallback kind 3 is
    // its restart), the same as a.a_2.i.
    public static void campaignDraftScreen(app.ui.CampaignDraft draft, m2.c_2 onChange, m2.a_2 onRequirePro, G.p_2 composer, int changed) {
        // This forwards unchanged. changed passes through, so skipping is decided by a.a_2.i.
        a.a_2.i(draft, onChange, onRequirePro, composer, changed);
    }

    // app's own code: remember { mutableStateOf(initial) } of one call site.
    private static G.c0_2 remember(G.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object remembered = composer.G();
        // initial is read only when the slot is empty. Later compositions return the stored state.
        if (remembered == G.l_2.a) {
            remembered = G.d_2.K(initial, G.W_2.i);
            composer.a0(remembered);
        }
        composer.p(false);
        return (G.c0_2) remembered;
    }

    // app's own code (R8 merged it into this class): the triggers screen (its restart, ComposeCallback), app.ui.TriggersScreen.
    public static void planScreen(app.data.PlanDto plan, m2.a_2 onUpgrade, app.ui.SendViewModel viewModel, G.p_2 composer, int changed) {
        // This forwards unchanged to TriggersScreen.AccountScreen.
        app.ui.TriggersScreen.AccountScreen(plan, onUpgrade, viewModel, composer, changed);
    }
}
