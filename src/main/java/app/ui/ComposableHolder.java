package app.ui;

/**
 * Composable contents of the templates and recipients screens, built once: the template card's
 * buttons (element2 use, element3 edit, element4 archive), the list's "more" button (element5),
 * the editor's field labels (element6 name, element7 message) and its cancel (element8), a
 * dialog's close (element10), and the recipients' "more" button (loadMoreContent).
 */
public abstract class ComposableHolder {
    public static final O.a_2 element2 = new O.a_2(-454739870, new TemplateLabels(0), false);
    public static final O.a_2 element3 = new O.a_2(-454736566, ActionButtonKind.EDIT_BUTTON, false);
    public static final O.a_2 element4 = new O.a_2(-454733160, new TemplateLabels(1), false);
    public static final O.a_2 element5 = new O.a_2(2100581839, new TemplateLabels(2), false);
    public static final O.a_2 element6 = new O.a_2(2100586201, DraftScreenLambdas.TEMPLATE_NAME_TEXT, false);
    public static final O.a_2 element7 = new O.a_2(2100590557, DraftScreenLambdas.TEMPLATE_MESSAGE_TEXT, false);
    public static final O.a_2 element8 = new O.a_2(2100601110, ActionButtonKind.CANCEL_PLAIN_BUTTON, false);
    public static final O.a_2 element10 = new O.a_2(1447944341, DialogButtonContent.lambda19Body, false);
    /**
     * loadMoreContent uses kind 3, which reaches the last branch of the label choice.
     */
    public static final O.a_2 loadMoreContent = new O.a_2(194324487, new TemplateLabels(3), false);

    /** Labels of those buttons with no shared label: use, archive, more templates, more recipients. */
    static final class TemplateLabels implements m2.f_2 {
        final int kind;

        TemplateLabels(int kind) {
            this.kind = kind;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            G.p_2 current = (G.p_2) composer;
            // Kind 0 is "use", 1 is "archive" and 2 is "more templates". Every other kind, 3
            // included, reads as "more recipients".
            String label = this.kind == 0 ? "USAR NA CAMPANHA" : this.kind == 1 ? "ARQUIVAR" : this.kind == 2 ? "VER MAIS MODELOS" : "VER MAIS DESTINAT\u00c1RIOS";
            D.w2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
            return Z1.z_2.a;
        }
    }
}
