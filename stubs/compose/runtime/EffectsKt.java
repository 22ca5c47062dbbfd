// Stand-in: androidx.compose.runtime EffectsKt + Updater + updateChangedFlags under the readable name runtime.EffectsKt.
package runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Composer composer, Object key, Object block) {
        platform.Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        // Gives the flags back as they are, unlike Compose, which rewrites some of their bits.
        return flags;
    }

    /** Updater.set(composer, value, setter) */
    public static void updateNode(Composer composer, Object value, Object setter) {
        composer.updateNode(value, setter);
    }
}
