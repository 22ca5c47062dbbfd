// Stand-in: androidx.compose.ui.text.font.FontWeight under R8's name E0.l_2.
package E0;

public final class l_2 {
    public static final l_2 e = new l_2(400); // Normal
    public static final l_2 g = new l_2(500); // Medium
    public static final l_2 h = new l_2(600); // SemiBold

    public final int a; // weight 1..1000

    public l_2(int weight) {
        // No range check here; FontWeight throws outside 1..1000.
        this.a = weight;
    }
}
