// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under R8's name a_2.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** modifier.focusRequester(requester) */
    public static modifier.Modifier a(S.p_2 modifier, Object requester) {
        return platform.ModifierElement.combine(modifier, new platform.ModifierElement.FocusRequester(requester));
    }
}
