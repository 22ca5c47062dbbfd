package app.boot

/**
 * Kotlin's copy for ExecutionState, which is declared in Java: every parameter defaults to the
 * current value, so callers name only what changes.
 */
fun ExecutionState.copy(
    enabled: Boolean = this.enabled,
    sessionId: String = this.sessionId,
    choice: SimChoice = this.choice,
    pending: PendingJob? = this.pending,
    status: String = this.status,
    lastSync: Long = this.lastSync,
    lastStart: Long = this.lastStart,
    smsAsked: Boolean = this.smsAsked,
    phoneAsked: Boolean = this.phoneAsked,
    intervalSeconds: Int = this.intervalSeconds,
    campaignId: String? = this.campaignId,
    hasWork: Boolean = this.hasWork,
    retryDelaySeconds: Int = this.retryDelaySeconds,
    networkFailures: Int = this.networkFailures,
    lastDeliveredJobId: String? = this.lastDeliveredJobId,
    lastSubmittedAttempt: String? = this.lastSubmittedAttempt,
    consecutiveFailures: Int = this.consecutiveFailures,
    pauseReason: String? = this.pauseReason,
    reviews: List<*> = this.reviews,
): ExecutionState = ExecutionState(
    enabled, sessionId, choice, pending, status, lastSync, lastStart, smsAsked, phoneAsked,
    intervalSeconds, campaignId, hasWork, retryDelaySeconds, networkFailures, lastDeliveredJobId,
    lastSubmittedAttempt, consecutiveFailures, pauseReason, reviews,
)
