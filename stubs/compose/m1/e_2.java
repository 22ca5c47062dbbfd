// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under R8's name m1.e_2 (a = LocalLifecycleOwner).
package m1;

public final class e_2 {
    public static final G.Z0_2 a = platform.Locals.LocalLifecycleOwner;

    private e_2() {
    }
}
