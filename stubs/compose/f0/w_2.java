// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under R8's name f0.w_2.
package f0;

public final class w_2 {
    public static final int a = 0;

    private w_2() {
    }
}
