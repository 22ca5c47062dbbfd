// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under R8's name k0.w_2.
package k0;

public final class w_2 {
    private w_2() {
    }

    /** modifier.pointerInput(key, block): without pointer events, a Function0 key stands for the tap action. */
    public static modifier.Modifier a(S.p_2 modifier, Object key, Object block) {
        return platform.ModifierElement.combine(modifier, new platform.ModifierElement.PointerInput(key, block));
    }
}
