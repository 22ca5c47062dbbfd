package app.util;

/**
 * Limits of the executor's pause between two sends.
 */
public final class SendValidator {
    private SendValidator() {
    }

    /**
     * From 20 seconds to one day (86400 seconds), both included.
     */
    public static boolean isValidDelay(int seconds) {
        // Example: 19 and 86401 are rejected; 20 and 86400 pass.
        return seconds >= 20 && seconds <= 86400;
    }
}
