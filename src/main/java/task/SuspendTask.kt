package task

/**
 * A piece of work run inside a coroutine; SuspendDispatcher runs it for its other kinds.
 */
interface SuspendTask {
    suspend fun execute(): Any?
}
