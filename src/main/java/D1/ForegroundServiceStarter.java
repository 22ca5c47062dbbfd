package D1;

/**
 * Helpers of the root screens (R8-merged facade); isDownloading reads the update dialog's
 * download flag.
 */
public final class ForegroundServiceStarter {
    private ForegroundServiceStarter() {
    }

    /** True while the update's APK is being downloaded (the flag the install action sets). */
    public static boolean isDownloading(G.MutableState downloading) {
        return ((Boolean) ((G.c0_2) downloading).getValue()).booleanValue();
    }
}
