// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource, with and without format arguments)
// under the readable name app.resources.StringResources.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        // The string is read for the composer's current configuration. id must name a string
        // resource.
        return a.a_2.U(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        // formatArgs fill the placeholders of the resource's text in order.
        return a.a_2.V(id, formatArgs, composer);
    }

    // app's own code (R8 merged it into this class): the message templates screen (route templates).
    public static void PaymentScreen(app.ui.PaymentViewModel viewModel, m2.c_2 onSend, m2.a_2 onBack, G.p_2 composer, int changed) {
        // This forwards unchanged, like app.screens.StringResources.paymentScreen.
        app.campaign.TemplateScreens.PaymentScreen(viewModel, onSend, onBack, composer, changed);
    }
}
