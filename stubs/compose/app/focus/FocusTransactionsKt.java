// Stand-in: androidx.compose.ui.focus focus-event helpers under the name app.focus.FocusTransactionsKt.
package app.focus;

public final class FocusTransactionsKt {
    private FocusTransactionsKt() {
    }

    // The state an event node reports: Inactive unless one of its targets is focused.
    public static FocusState getFocusState(FocusEventNode node) {
        // Always Inactive here, unlike the library, which derives it.
        return FocusState.Inactive;
    }

    public static void refreshFocusEventNodes(FocusTargetNode target) {
        for (FocusEventNode node : target.eventNodes) {
            node.onFocusEvent(target.getFocusState());
        }
    }
}
