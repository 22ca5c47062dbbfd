// Stand-in: androidx.navigation.PopUpToBuilder under R8's name q1.N_2 (a = inclusive).
package q1;

public final class N_2 {
    /**
     * The library builder's saveState is absent.
     */
    public boolean a;
}
