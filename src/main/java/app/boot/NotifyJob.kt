/*
 * Asks the API to verify this device's credential, sending its secret and id.
 */
package app.boot

class NotifyJob(
    private val service: DeviceActivationManager,
    private val config: DeviceCredential,
) {

    suspend operator fun invoke(normalizedState: String) =
        service.api.verifyDeviceCredential(normalizedState, config.deviceSecret, config.deviceId)
}
