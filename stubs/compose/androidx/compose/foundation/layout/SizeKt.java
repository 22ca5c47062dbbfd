// Stand-in: androidx.compose.foundation.layout.SizeKt (readable name; FillWholeMaxWidth = fillMaxWidth()).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }
}
