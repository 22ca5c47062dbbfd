/*
 * Passes seconds unchanged to the view model's controller, with no range check here.
 */
package app.ui

/**
 * Hands the new pause between sends, in seconds, to the executor.
 */
suspend fun changeInterval(store: TaskRunnerViewModel, seconds: Int) {
    store.controller.setIntervalSeconds(seconds)
}
