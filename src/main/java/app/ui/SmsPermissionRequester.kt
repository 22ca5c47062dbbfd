package app.ui

import launcher.PermissionCallback

internal class SmsPermissionRequester(
    private val host: TaskRunnerViewModel,
    private val sendNow: Boolean,
    private val permissions: PermissionCallback,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The config is updated before either branch runs.
        host.controller.store.updateConfig(ClickHandler(3) as (app.boot.ExecutionState) -> app.boot.ExecutionState)
        // With sendNow, the job is launched directly without asking for SEND_SMS.
        if (sendNow) host.launchOnce(CopyJob(host, null)) else permissions.request("android.permission.SEND_SMS")
    }
}
