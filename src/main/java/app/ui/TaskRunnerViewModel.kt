package app.ui

import androidx.lifecycle.viewModelScope
import app.boot.ExecutorCore
import app.boot.ExecutorException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * View model of the SMS executor settings (and the executor card on the home screen): runs one
 * executor action at a time on [controller] and shows its error in [message]. While an action
 * runs, [isBusy] is true and the screen's buttons are disabled.
 */
class TaskRunnerViewModel(
    @JvmField val controller: ExecutorCore,
) : androidx.lifecycle.X_2() {
    /** Text of the last failed action, null when the last one went through. */
    @JvmField
    val message: G.c0_2 = G.j0_2(null, null)

    private val busy: G.c0_2 = G.j0_2(false, null)

    var confirmBusy: Boolean
        get() = busy.value as Boolean
        set(value) {
            busy.value = value
        }

    fun isBusy(): Boolean = confirmBusy

    /**
     * Runs [job] (a suspend lambda) unless another action is running.
     */
    fun launchOnce(job: Function1<*, *>) {
        if (confirmBusy) return
        launchTask(job)
    }

    /**
     * Runs [job] (a suspend lambda) now. An ExecutorException shows its own text; any other
     * failure a fixed one.
     */
    fun launchTask(job: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        run(job as suspend () -> Unit)
    }

    /** Interval picker: the new pause between sends, in seconds; sending stops until activated again. */
    fun interval(seconds: Int) {
        if (confirmBusy) return
        run { changeInterval(this, seconds) }
    }

    /** Resumes sending for the campaign kept in the executor's state. */
    fun enable() {
        if (confirmBusy) return
        run { controller.startSending(controller.store.loadConfigLocked().campaignId.orEmpty()) }
    }

    private fun run(action: suspend () -> Unit) {
        confirmBusy = true
        viewModelScope.launch {
            try {
                message.value = null
                action()
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (exception: ExecutorException) {
                message.value = (exception as Throwable).message
            } catch (exception: Exception) {
                message.value = "Não foi possível confirmar conta, dispositivo ou ligação."
            } finally {
                confirmBusy = false
            }
        }
    }
}
