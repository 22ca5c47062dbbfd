package app.ui

/**
 * Passes the slot number straight through as the interval value in seconds.
 */
suspend fun clearSlotAction(store: TaskRunnerViewModel, slot: Int) {
    store.controller.setIntervalSeconds(slot)
}
