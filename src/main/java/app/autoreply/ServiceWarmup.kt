package app.autoreply

import mz.co.megas24.sms.autoreply.AutoReplyService

internal suspend fun AutoReplyService.warmUpService() {
    // Forwards to the coordinator's warm-up with no extra work.
    coordinator.warmUp()
}
