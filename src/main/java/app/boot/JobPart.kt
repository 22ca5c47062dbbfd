package app.boot

import retrofit2.Response

/**
 * What the execution-settings update answers (DeliverSmsJob): the device's settings after the
 * change.
 */
typealias JobPart = Response<ExecutionSettingsDto>
