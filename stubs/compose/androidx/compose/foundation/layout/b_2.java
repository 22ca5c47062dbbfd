// Stand-in: androidx.compose.foundation.layout.PaddingKt under R8's name b_2.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** modifier.padding(paddingValues) */
    public static modifier.Modifier e(S.p_2 modifier, r.G_2 values) {
        return platform.ModifierElement.combine(modifier,
                new platform.ModifierElement.Padding(values.padding(0), values.padding(1), values.padding(2), values.padding(3)));
    }

    /** modifier.padding(all) */
    public static modifier.Modifier f(S.p_2 modifier, float all) {
        return platform.ModifierElement.combine(modifier, new platform.ModifierElement.Padding(all, all, all, all));
    }

    /** modifier.padding(horizontal, vertical) */
    public static modifier.Modifier g(S.p_2 modifier, float horizontal, float vertical) {
        return platform.ModifierElement.combine(modifier, new platform.ModifierElement.Padding(horizontal, vertical, horizontal, vertical));
    }
}
