package app.autoreply

/**
 * Records one part's sent result (ReplyStatusUpdate): eventId and attemptId pick the attempt, part
 * the part index, status the mapped result (1 sent, 2 radio off / no service, 3 other failure).
 */
fun ReplyState.recordSentResult(eventId: String, attemptId: String, part: Int, status: Int): ReplyState =
    ReplyStatusUpdate(part, status, eventId, attemptId).m(this) as ReplyState
