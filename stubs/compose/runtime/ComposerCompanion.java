// Stand-in: androidx.compose.runtime.Composer.Companion (readable name); Empty/empty are the one Empty marker G.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final G.W_2 Empty = G.l_2.a;
    public static final G.W_2 empty = G.l_2.a;

    private ComposerCompanion() {
    }
}
