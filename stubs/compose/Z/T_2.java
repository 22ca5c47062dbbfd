// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under R8's name Z.T_2.
package Z;

public final class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
