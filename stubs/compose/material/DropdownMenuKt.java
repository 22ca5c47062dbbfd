// Stand-in: androidx.compose.material3 DropdownMenu under the readable name material.DropdownMenuKt (= D.r_2.a).
package material;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                                    Object properties, Object shape, long containerColor, float tonalElevation,
                                    float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        D.r_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, mask);
    }
}
