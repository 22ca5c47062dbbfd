// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under R8's name u.e_2.
package u;

public final class e_2 {
    public final float a; // corner radius in dp

    private e_2(float radius) {
        this.a = radius;
    }

    public static e_2 a(int dp) {
        return new e_2(dp);
    }
}
