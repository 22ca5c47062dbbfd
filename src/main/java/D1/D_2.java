// Stand-in: the Compose members of R8's merged class D1.D_2: the cache field of the AutoMirrored.Filled.ArrowBack icon
// (a_3), the Icons.Filled.Visibility icon (G) and KeyEventType.equals (A). (Its member O, which starts the app's
// executor service, is the app's own code.)
package D1;

public final class D_2 {
    public static f0.e_2 a_3;
    private static f0.e_2 visibility;

    private D_2() {
    }

    // Icons.Filled.Visibility
    public static f0.e_2 G() {
        // Built on the first call and cached; every later call returns the same icon instance.
        if (visibility == null) {
            visibility = new f0.d_2("Filled.Visibility", false).b();
        }
        return visibility;
    }

    // KeyEventType.equals-impl0
    public static boolean A(int a, int b) {
        return a == b;
    }
}
