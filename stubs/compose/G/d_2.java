// Stand-in: R8's merged G.d_2 = ComposerKt / SnapshotStateKt / EffectsKt / Updater members the screens call.
package G;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 K(Object value, runtime.SnapshotPolicy policy) {
        return new j0_2(value, policy);
    }

    /** Updater.set(composer, value, setter): value goes to the current node through setter when it changed. */
    public static void R(p_2 composer, Object value, Object setter) {
        composer.updateNode(value, setter);
    }

    /** updateChangedFlags(flags): the stand-in never skips, so the flags pass through. */
    public static int U(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object key, m2.e_2 block) {
        platform.Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, m2.e_2 block, p_2 composer) {
        platform.Effects.launchedEffect(composer, new Object[]{key1, key2}, block);
    }
}
