package W2

import app.data.AppVersionDto

/**
 * What the update dialog shows: loading while the server's version is asked for, version once a
 * newer one is offered (null when there is none or it was dismissed), and the message of the
 * last install step (a permission to give, a failed download...).
 */
data class UpdateState(
    @JvmField val loading: Boolean = false,
    @JvmField val version: AppVersionDto? = null,
    @JvmField val message: String? = null,
)
