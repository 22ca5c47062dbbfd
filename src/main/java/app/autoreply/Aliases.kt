package app.autoreply

// Names the Kotlin files of this package use for classes that exist under another name.

/** The Retrofit API the trigger calls go through. */
typealias EuconnectApi = app.data.ApiService

/** Body of POST/PUT triggers. */
typealias TriggerPayload = TriggerInput

/** The encrypted key-value store EchoStore keeps its ledger in. */
typealias SecureStorage = app.data.SessionStore

/** One ledger entry of EchoStore (digest, time). */
typealias EchoRecord = OutgoingEcho

/** A queued reply as ReplySender sends it. */
typealias OutgoingMessage = ReplyEvent

/** The multi-mode state transform ReplySender resets the part results with (mode 4). */
typealias MessagePartsJob = semaphore.MessagePartsJob
