/*
 * Sets the held MessagesViewModel's refreshing flag. Kind 0 turns it off, and any other kind, such
 * as 1 or -1, turns it on.
 */
package app.ui;

public final class LoadingToggleAction implements m2.a_2 {
    public final int kind;
    public final MessagesViewModel viewModel;

    public LoadingToggleAction(MessagesViewModel messagesViewModel, int i) {
        this.kind = i;
        this.viewModel = messagesViewModel;
    }

    @Override
    public final Object b() {
        Z1.z_2 unit = Z1.z_2.a;
        switch (this.kind) {
            case 0:
                this.viewModel.setRefreshing(false);
                return unit;
            default:
                this.viewModel.setRefreshing(true);
                return unit;
        }
    }
}
