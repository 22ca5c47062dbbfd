package app.autoreply

import H2.d_2 as SerialProvider
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.data.ApiService
import app.data.DeviceAuthenticator
import app.data.DeviceDto
import app.data.PageDto
import app.data.SessionManager
import app.data.SessionRecord
import app.data.UserStatus
import app.data.unwrapOrThrow
import app.boot.DeviceCredential
import java.time.Instant
import java.util.function.Function
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mz.co.megas24.sms.MegasApplication
import mz.co.megas24.sms.autoreply.AutoReplyService
import semaphore.MessagePartsJob

/**
 * The auto-reply coordinator: hands incoming SMS to the hub, keeps the local rule cache and the
 * device context (GET triggers/device-cache), uploads reply events (POST auto-reply-events/sync),
 * and serves the triggers screen (list, save, delete, history, on/off, review).
 */
class ActionRepository(
    private val context: MegasApplication,
    private val api: ApiService,
    private val session: SessionManager,
    private val devices: DeviceAuthenticator,
    val autoReplyRepository: AutoReplyRepository,
    transport: ReplySender,
) {
    /** Reads the runtime permissions auto-reply needs. */
    val replyPolicy = PermissionPolicy(context)

    /** Gate of the hub (H2.d_2 kind 3): some cached rule is still active. */
    @JvmField
    val engine = Function<List<TriggerRule>, Boolean> { rules -> rules.any { it.enabled && it.archivedAt == null } }

    /** The stored state as the gate reads it: store.holder.state is the repository's state flow. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val store = Store(Holder(coroutines.MutableStateFlowAdapter(autoReplyRepository.cache as MutableStateFlow<Any?>)))

    /** Schedules and sends the replies; sends only while the permissions hold and the gate is open. */
    val purchaseSync = AutoReplyHub(
        autoReplyRepository,
        transport,
        ActionRunner(0, this, ActionRepository::class.java, "refreshState", "refreshState()Z", 0, 0),
        SerialProvider(3, this),
    )

    /**
     * Serializes processPending. Without it, two overlapping syncs could upload the same unsynced
     * events twice.
     */
    private val syncMutex = Mutex()

    /** Device and credential of the last warm-up, for the periodic sync. */
    @Volatile
    private var device: DeviceDto? = null

    /**
     * Paired with device. It is compared against the current session id before each use.
     */
    @Volatile
    private var credential: DeviceCredential? = null

    /** Whether every permission auto-reply needs is granted; checked again before each send. */
    fun refreshState(): Boolean = replyPolicy.evaluate().isEnabled

    /** Loads the session and the stored state, so the receivers and the hub see both. */
    suspend fun prepare() {
        // The results are not used; these calls are made only to load the session and the stored
        // state.
        session.hasSession()
        autoReplyRepository.fetchAutoReplies()
        // Set only after both loads return; if either throws, ready is left unchanged.
        AutoReplyState.ready = true
    }

    /**
     * Loads again on every call instead of waiting on the ready flag.
     */
    suspend fun awaitReady() = prepare()

    /** Auto-reply is on and its state belongs to the session signed in now. */
    suspend fun isEnabledNow(): Boolean {
        val state = autoReplyRepository.fetchAutoReplies()
        // A state saved under another session counts as off, even when enabled is true.
        return state.enabled && session.hasSession() && session.isCurrentSession(state.sessionId)
    }

    /**
     * An incoming SMS: the hub queues a reply when a rule matches. destinationAddress carries the
     * receiver's attempt id (the SHA-256 of the delivery); the slot and subscription are the SIM it
     * came in on. A queued reply makes sure the sending service runs.
     */
    suspend fun processIncoming(
        originAddress: String?,
        destinationAddress: String?,
        body: String,
        simSlotHint: Int,
        simSubscriptionHint: Int,
        messageTimestamp: Long,
    ) {
        // A message without both addresses is dropped with no reply.
        if (originAddress == null || destinationAddress == null) return
        // A null result means no reply was queued, so the service is not started.
        purchaseSync.verifyReceipt(destinationAddress, originAddress, body, simSlotHint, simSubscriptionHint, messageTimestamp)
            ?: return
        startService()
    }

    /**
     * Registers this phone as a device of the account (or refreshes it), gets its credential and
     * loads the rules of its device cache.
     */
    suspend fun warmUp() {
        prepare()
        val current = session.requireSession()
        val found = devices.collectDeviceInfo(current.user)
        val issued = devices.renewSession(found.id)
        // Both fields are set only after both calls succeed. A failure keeps the previous pair.
        device = found
        credential = issued
        refreshRules(current, found, issued)
    }

    /**
     * The periodic sync: uploads the events the server has not taken yet (each status change makes
     * an event unsynced again), marks the accepted ones synced and reloads the rules.
     */
    suspend fun processPending() = syncMutex.withLock {
        val current = session.requireSession()
        // Warms up again when it never ran or when the credential belongs to an earlier session.
        if (device == null || credential?.sessionId != current.sessionId) {
            warmUp()
        }
        // The volatile fields are read once into locals so the upload and the reload use the same
        // pair.
        val found = device ?: return@withLock
        val issued = credential ?: return@withLock
        val unsynced = autoReplyRepository.fetchAutoReplies().events.filter { !it.synced }
        if (unsynced.isNotEmpty()) {
            val batch = ReplyBatch(found.id, ArrayList(unsynced.map(::upload)))
            // The request is bound to the session read at the start of this sync.
            val accepted = session.requestWithAuth(expectedSessionId = current.sessionId) {
                api.syncAutoReplyEvents(it, issued.deviceSecret, batch)
            }.unwrapOrThrow()
            @Suppress("UNCHECKED_CAST")
            autoReplyRepository.updateAutoReplies(MessagePartsJob(accepted.accepted.toSet(), 2, unsynced) as (ReplyState) -> ReplyState)
        }
        // The rules are reloaded even when there was nothing to upload.
        refreshRules(current, found, issued)
    }

    /** One page of the account's triggers (GET triggers). */
    suspend fun fetchPage(page: Int): PageDto<TriggerRule> =
        session.requestWithAuth { api.queryLookup(it, page) }.unwrapOrThrow()

    /** One page of a trigger's match history (GET triggers/{id}/events); query is the trigger id. */
    suspend fun loadPage(query: String, page: Int): ReplyHistory =
        session.requestWithAuth { api.resolveLookup(it, query, page) }.unwrapOrThrow()

    /**
     * Creates (null id) or updates a trigger. A paused trigger is blocked locally at once, with its
     * pending replies cancelled; an active one is unblocked. The rules are reloaded when they can be.
     */
    suspend fun saveTrigger(id: String?, input: TriggerInput): TriggerRule {
        val saved = session.requestWithAuth { api.resultLookup(it, input, id) }.unwrapOrThrow()
        @Suppress("UNCHECKED_CAST")
        autoReplyRepository.updateAutoReplies(StateReducer(saved.id, if (saved.enabled) 0 else 1) as (ReplyState) -> ReplyState)
        // Skipped silently when no warm-up of the current session has happened.
        reloadRules()
        return saved
    }

    /** Deletes a trigger; it is blocked locally and its pending replies are cancelled. */
    suspend fun deleteTrigger(id: String): TriggerRule {
        val deleted = session.requestWithAuth { api.statusLookup(it, id) }.unwrapOrThrow()
        @Suppress("UNCHECKED_CAST")
        autoReplyRepository.updateAutoReplies(StateReducer(id, 1) as (ReplyState) -> ReplyState)
        reloadRules()
        return deleted
    }

    /** An UNCERTAIN reply reviewed by the user: it becomes REVIEWED and is never sent again. */
    suspend fun markReviewed(id: String): ReplyState = purchaseSync.fetchSubscription(id)

    /**
     * Turns auto-reply on: loads the rules, answers only SMS received from now on, and starts the
     * service.
     */
    suspend fun enable() {
        // The warm-up runs before the state changes, so a failed warm-up leaves auto-reply off.
        warmUp()
        autoReplyRepository.updateAutoReplies {
            ReplyState.copy(it, true, null, null, null, null, null, 0L, null, null, null, System.currentTimeMillis(), 0L, 3070)
        }
        startService()
    }

    /** Turns auto-reply off; the service's loop sees it and stops. */
    suspend fun disable() {
        autoReplyRepository.updateAutoReplies {
            ReplyState.copy(it, false, null, null, null, null, null, 0L, null, null, null, 0L, 0L, 4094)
        }
    }

    /** The heartbeat found the account or device unusable: the cached rules stop being valid. */
    suspend fun reportStatus() {
        autoReplyRepository.updateAutoReplies {
            ReplyState.copy(it, false, null, null, null, null, null, 0L, null, null, null, 0L, 0L, 4031)
        }
    }

    /** The heartbeat renewed the device session: sync events and rules. */
    suspend fun reportSync() = processPending()

    /** After a good heartbeat the service runs whenever auto-reply is on. */
    suspend fun reportDone() {
        if (isEnabledNow()) startService()
    }

    private suspend fun reloadRules() {
        val current = session.requireSession()
        val found = device ?: return
        // A credential of an earlier session is not used. The reload then waits for the next
        // warm-up.
        val issued = credential?.takeIf { it.sessionId == current.sessionId } ?: return
        refreshRules(current, found, issued)
    }

    private suspend fun refreshRules(current: SessionRecord, found: DeviceDto, issued: DeviceCredential) {
        val cache = session.requestWithAuth(expectedSessionId = current.sessionId) {
            api.getTriggerDeviceCache(it, issued.deviceSecret, found.id)
        }.unwrapOrThrow()
        // Rules apply only when the device is not BLOCKED and the user is ACTIVE; any other user
        // status disallows them.
        val allowed = found.status != "BLOCKED" && current.user.status == UserStatus.ACTIVE
        @Suppress("UNCHECKED_CAST")
        autoReplyRepository.updateAutoReplies(RuleRefreshReducer(current.user, found, allowed, cache, current.sessionId) as (ReplyState) -> ReplyState)
    }

    /** An event as the server takes it; subscriptionId holds the SIM slot (see IncomingSmsReceiver). */
    private fun upload(event: ReplyEvent) = ReplyUpload(
        event.id,
        event.incomingKey,
        event.triggerId,
        event.sender,
        event.subscriptionId,
        event.status,
        Instant.ofEpochMilli(event.receivedAt).toString(),
        event.sentAt?.let { Instant.ofEpochMilli(it).toString() },
        event.error,
        event.attemptCount,
    )

    private fun startService() {
        val intent = Intent(context, AutoReplyService::class.java)
        // From Android O on, a background start must use startForegroundService. The service must
        // then call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }

    class Store(@JvmField val holder: Holder)

    class Holder(@JvmField val state: B2.Z_2<*>)
}

/**
 * The runtime permissions auto-reply needs: RECEIVE_SMS to see incoming SMS, SEND_SMS to answer
 * and READ_PHONE_STATE to tell which SIM a message came in on.
 */
class PermissionPolicy(private val context: Context) {
    /**
     * Every listed permission must be granted; a single denial disables auto-reply.
     */
    fun evaluate() = PermissionState(PERMISSIONS.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED })

    companion object {
        @JvmField
        val PERMISSIONS = arrayOf(Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
    }
}

class PermissionState(val isEnabled: Boolean)
