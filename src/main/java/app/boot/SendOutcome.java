package app.boot;

/**
 * Outcome of a single SMS send attempt.
 */
public enum SendOutcome {
    SENT,
    NOT_SENT_TRANSIENT,
    NOT_SENT_PERMANENT,
    /**
     * The send may or may not have gone through.
     */
    UNCERTAIN,
}
