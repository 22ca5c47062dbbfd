package f3;

/**
 * App's own composable RowView(RowModel), named only by app.ui.RecomposeUpdate kind 1 (its restart). No file of the
 * first commit composes it or builds a RowModel, so what it shows is unknown: it fails loudly if it is ever reached.
 */
public final class RowViews {
    private RowViews() {
    }

    public static void RowView(R2.RowModel model, G.p_2 composer, int changed) {
        // Always throws, so any composition that reaches this call fails.
        throw new IllegalStateException("f3.RowViews.RowView: no screen of the app composes it");
    }
}
