package app.update

import W2.UpdateState
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.data.ApiService
import app.data.safeCall
import app.data.unwrapOrThrow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The app's self-update: asks the server for the current version (GET app/version) and offers it
 * when its versionCode is above the installed one; the dialog shows [state].
 */
class UpdateController(
    private val api: ApiService,
    private val application: Application,
) : androidx.lifecycle.X_2() {
    private val mutableState = MutableStateFlow(UpdateState())

    @JvmField val state: StateFlow<UpdateState> = mutableState.asStateFlow()

    /**
     * Asks for the server's version. A failed check offers nothing (the next start asks again).
     */
    suspend fun check() {
        mutableState.update { it.copy(loading = true) }
        try {
            val offered = safeCall { api.getAppVersion() }.unwrapOrThrow()
            val installed = application.packageManager.getPackageInfo(application.packageName, 0).longVersionCode
            // Only a strictly higher versionCode is offered; an equal or lower one leaves any
            // earlier offer in place.
            if (offered.versionCode > installed) {
                mutableState.update { it.copy(version = offered) }
            }
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the caller's scope stops; the catch-all below would
            // otherwise swallow it.
            throw cause
        } catch (cause: Exception) {
            // Update checks are best-effort.
        } finally {
            // loading goes back to false after success, failure and cancellation alike.
            mutableState.update { it.copy(loading = false) }
        }
    }

    /** Closes the dialog of an update that is not required. */
    fun dismiss() {
        // A required update keeps both its dialog and its message; dismiss does nothing then.
        mutableState.update { if (it.version?.required == true) it else it.copy(version = null, message = null) }
    }

    fun setMessage(message: String?) {
        mutableState.update { it.copy(message = message) }
    }
}
