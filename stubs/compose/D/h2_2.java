// Stand-in: androidx.compose.material3.Shapes under R8's name D.h2_2.
package D;

public final class h2_2 {
    public final Object a; // extraSmall
    public final Object b; // small
    public final Object c; // medium
    public final Object d; // large
    public final Object e; // extraLarge

    public h2_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
