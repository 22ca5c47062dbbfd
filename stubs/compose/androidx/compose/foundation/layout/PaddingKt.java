// Stand-in: androidx.compose.foundation.layout.PaddingKt (readable name).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** modifier.padding(all) */
    public static modifier.Modifier padding(S.p_2 modifier, float all) {
        return b_2.f(modifier, all);
    }
}
