package app.autoreply

import app.boot.SendOutcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ReplySender's wait (under withTimeoutOrNull) for the radio to report every part of the reply. */
class SendRecord(
    private val sender: ReplySender,
    private val message: ReplyEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SendOutcome {
    /**
     * The scope is not used. The check runs in the caller's coroutine, so the surrounding timeout
     * cancels it.
     */
    override suspend fun invoke(scope: CoroutineScope): SendOutcome = AutoReplyStatusChecker(sender, message).check()
}

/**
 * The hub's answer to ModemReviewRequiredException: nothing reached the radio, so the started
 * attempt goes back to PENDING, 30 s later (MessagePartsJob mode 3).
 */
class DispatchCoroutine(private val hub: AutoReplyHub, private val event: ReplyEvent) : suspend (CoroutineScope) -> ReplyState {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): ReplyState =
        hub.store.updateAutoReplies(MessagePartsJob(event, 3, hub) as (ReplyState) -> ReplyState)
}

/** A send cancelled midway: its outcome is unknown (ReplyActionFunction kind 0 with UNCERTAIN). */
class UncertainDispatchCoroutine(private val hub: AutoReplyHub, private val event: ReplyEvent) : suspend (CoroutineScope) -> ReplyState {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): ReplyState =
        hub.store.updateAutoReplies(ReplyActionFunction(event, SendOutcome.UNCERTAIN, hub, 0) as (ReplyState) -> ReplyState)
}

/** Records a send's outcome on its attempt (ReplyActionFunction kind 0): SENT, retry, FAILED or UNCERTAIN. */
class UncertainStateCoroutine(
    private val hub: AutoReplyHub,
    private val event: ReplyEvent,
    private val outcome: SendOutcome,
) : suspend (CoroutineScope) -> ReplyState {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): ReplyState =
        hub.store.updateAutoReplies(ReplyActionFunction(event, outcome, hub, 0) as (ReplyState) -> ReplyState)
}
