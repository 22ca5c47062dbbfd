// Stand-in: androidx.compose.foundation.layout.SizeKt under R8's name c_2 (a = fillMaxWidth(), c = height(dp)).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = FillElement.width(1.0f);

    private c_2() {
    }

    /** modifier.height(dp) */
    public static modifier.Modifier c(S.p_2 modifier, float dp) {
        return platform.ModifierElement.combine(modifier, new platform.ModifierElement.Size(Float.NaN, dp));
    }
}
