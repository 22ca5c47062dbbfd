/*
 * Unchecked exception whose message is always MODEM_REVIEW_REQUIRED; it carries no cause.
 */
package app.autoreply;

public final class ModemReviewRequiredException extends RuntimeException {
    public ModemReviewRequiredException() {
        super("MODEM_REVIEW_REQUIRED");
    }
}
