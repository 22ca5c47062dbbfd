// Stand-in: androidx.compose.runtime.Updater (readable name runtime.Updater).
package runtime;

public final class Updater {
    private Updater() {
    }

    /** set(composer, value, setter): value goes to the current node through setter when it changed. */
    public static void set(Composer composer, Object value, Object setter) {
        composer.updateNode(value, setter);
    }
}
