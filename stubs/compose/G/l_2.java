// Stand-in: androidx.compose.runtime.Composer.Companion under R8's name G.l_2 (field a = Empty).
package G;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final W_2 a = new W_2(W_2.EMPTY);

    private l_2() {
    }
}
