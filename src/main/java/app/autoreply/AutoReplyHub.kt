/*
 * Runs auto-reply work against a shared repository, where every public suspend method takes a lock
 * and changes state only by passing reducer functions to updateAutoReplies. runSync picks the
 * earliest due pending event and rechecks it against the rules eligible now. It then applies a
 * transition that may fill a holder, sends only what lands there, and records the outcome on
 * another context. verifyReceipt validates incoming message data and returns whatever event its
 * reducer stores in a holder. Both mutexes sit in the companion, so all instances share them.
 */
package app.autoreply

import app.boot.SendOutcome
import app.data.PhoneNormalizer
import H2.e_2 as SerialAction
import H2.d_2 as SerialProvider
import app.store.StoreUpdate
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AutoReplyHub(
    val store: AutoReplyRepository,
    val transport: ReplySender,
    @JvmField val featureFlag: ActionRunner,
    val gateFlag: SerialProvider,
) {
    @JvmField val clock: () -> Any? = CurrentTimeSource.CURRENT_TIME

    suspend fun fetchSubscription(id: String): ReplyState {
        // Returns the state produced by applying the reducer built from id.
        return writeMutex.withLock { store.updateAutoReplies(StateReducer(id, 3) as (ReplyState) -> ReplyState) }
    }

    suspend fun refreshStore() {
        writeMutex.withLock { store.updateAutoReplies(StoreUpdate(6) as (ReplyState) -> ReplyState) }
    }

    suspend fun runSync() {
        writeMutex.withLock {
            store.updateAutoReplies(StoreUpdate(6) as (ReplyState) -> ReplyState)
            val time = clock() as Long
            val state = store.loadAutoReplies()
            // shouldSync is evaluated first, so featureFlag is not invoked when the gate fails;
            // return@withLock leaves only the locked block.
            if (!shouldSync(state, time) || !(featureFlag.invoke() as Boolean)) return@withLock
            val eligible = selectEligible(state, time)
            // earliest pending event that is already due
            val due = state.events
                .filter { it.status == "PENDING" && it.dueAt <= time }
                .minByOrNull(ReplyEvent::dueAt) ?: return@withLock
            val text = due.response
            // An event whose trigger rule is no longer eligible is passed to the SerialAction
            // reducer and nothing is sent.
            val rule = eligible.firstOrNull { it.id == due.triggerId } ?: run {
                store.updateAutoReplies(SerialAction(5, due) as (ReplyState) -> ReplyState)
                return@withLock
            }
            // Rejects events whose stored text no longer matches the rule or exceeds the plan
            // limit, e.g. 21 characters without PRO.
            if (rule.response != text || text.length > if (isPro(state, time)) 2000 else 20) {
                store.updateAutoReplies(SerialAction(5, due) as (ReplyState) -> ReplyState)
                return@withLock
            }
            val request = n2.u_2<ReplyEvent?>()
            store.updateAutoReplies(StartReplyTransition(this, time, rule, due, request) as (ReplyState) -> ReplyState)
            // Only a non-null event left in the holder by the transition is sent.
            val event = request.d ?: return@withLock
            val outcome = try {
                transport.send(event)
            } catch (_: ModemReviewRequiredException) {
                withContext(y2.f0_2.e, DispatchCoroutine(this, event))
                return@withLock
            } catch (e: CancellationException) {
                // The uncertain result is recorded before rethrowing, so cancellation still
                // propagates.
                withContext(y2.f0_2.e, UncertainDispatchCoroutine(this, event))
                throw e
            } catch (_: Exception) {
                withContext(y2.f0_2.e, UncertainStateCoroutine(this, event, SendOutcome.UNCERTAIN))
                return@withLock
            }
            withContext(y2.f0_2.e, UncertainStateCoroutine(this, event, outcome))
        }
    }

    suspend fun verifyReceipt(hash: String, rawNumber: String, text: String, partIndex: Int, partCount: Int, timestamp: Long): ReplyEvent? {
        syncMutex.withLock {
            val time = clock() as Long
            val number = PhoneNormalizer.normalizePhone(rawNumber)
            // timestamp must lie between ten minutes before and one minute after now
            if (!HEX_PATTERN.matcher(hash).matches() || number == null || partIndex < 0 || partCount < 0 || timestamp <= 0 || timestamp < time - 600000 || timestamp > time + 60000 || text.isBlank()) return null
            val request = n2.u_2<ReplyEvent?>()
            store.updateAutoReplies(ReplyRetryScheduler(this, time, timestamp, text, hash, number, partIndex, partCount, request) as (ReplyState) -> ReplyState)
            return request.d
        }
    }

    /**
     * validUntil equal to time already fails, since it must be strictly greater.
     */
    fun shouldSync(state: ReplyState, time: Long) = state.enabled && !state.userId.isBlank() && !state.sessionId.isBlank() && !state.deviceId.isBlank() && state.validUntil > time && gateFlag.invoke() as Boolean

    companion object {
        val writeMutex: Mutex = Mutex()
        val syncMutex: Mutex = Mutex()
        val HEX_PATTERN: Pattern = Pattern.compile("^[a-f0-9]{64}$")
        /**
         * A null expiresAt never expires; expiresAt equal to time counts as expired.
         */
        @JvmStatic fun isPro(state: ReplyState, time: Long) = state.plan == "PRO" && (state.expiresAt == null || state.expiresAt > time)

        // without PRO only the first rule counts
        @JvmStatic fun selectEligible(state: ReplyState, time: Long): List<TriggerRule> {
            val pro = isPro(state, time)
            // take(1) runs before filter, so a disabled first rule leaves a free plan with no
            // eligible rule.
            return (if (pro) state.rules else state.rules.take(1))
                .filter {
                    it.enabled && it.archivedAt == null && !it.keyword.isBlank() && !it.response.isBlank() &&
                        it.response.length <= (if (pro) 2000 else 20) &&
                        it.kind in setOf("SPECIFIC", "GLOBAL") &&
                        (!pro || it.delaySeconds in 1..60)
                }
        }
    }
}
