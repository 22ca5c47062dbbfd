package app.ui

import launcher.PermissionCallback

private class PhonePermissionRequester(
    private val host: TaskRunnerViewModel,
    private val permissions: PermissionCallback,
) {
    suspend operator fun invoke() {
        // The config is updated before the permission prompt is shown.
        host.controller.store.updateConfig(ClickHandler(2) as (app.boot.ExecutionState) -> app.boot.ExecutionState)
        // Asks for phone state access through the callback.
        permissions.request("android.permission.READ_PHONE_STATE")
    }
}
