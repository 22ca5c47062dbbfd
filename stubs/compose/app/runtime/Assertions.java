// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under the name
// app.runtime.Assertions.
package app.runtime;

public final class Assertions {
    private Assertions() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
