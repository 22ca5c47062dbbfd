package app.ui

import app.data.ErrorKind

/**
 * State of a screen that loads from the server: loading until the first result (or failure)
 * arrives, the loaded data, busy while a load or reload runs, and the problem of the last failed
 * load. A data class: Kotlin callers copy it by name; Java callers use R8's positional forms below.
 */
class RemoteState(
    @JvmField val loading: Boolean = true,
    @JvmField val data: Any? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val problem: ErrorKind? = null,
) {
    /**
     * R8's constructor with defaults, as Java calls it: a set bit of [mask] takes the default of
     * that field (bit 0 loading, bit 1 data, bit 2 busy; the problem always starts empty).
     */
    constructor(loading: Boolean, data: Any?, busy: Boolean, mask: Int) : this(
        if (mask and 1 != 0) true else loading,
        if (mask and 2 != 0) null else data,
        if (mask and 4 != 0) false else busy,
        null,
    )

    /**
     * Fields not named keep their current values, problem included.
     */
    fun copy(
        loading: Boolean = this.loading,
        data: Any? = this.data,
        busy: Boolean = this.busy,
        problem: ErrorKind? = this.problem,
    ): RemoteState = RemoteState(loading, data, busy, problem)

    /**
     * data is compared with its own equals, so equal pages make equal states.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RemoteState) return false
        return loading == other.loading && data == other.data && busy == other.busy && problem == other.problem
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals, so equal states hash alike; a null data or problem
        // counts as 0.
        var result = loading.hashCode()
        result = result * 31 + (data?.hashCode() ?: 0)
        result = result * 31 + busy.hashCode()
        return result * 31 + (problem?.hashCode() ?: 0)
    }

    override fun toString(): String = "RemoteState(loading=$loading, data=$data, busy=$busy, problem=$problem)"

    /**
     * For example, copy(state, d, p, false, 8) replaces data with d and busy with false but keeps
     * the problem; mask 14 keeps everything.
     */
    companion object {
        /**
         * R8's copy as Java calls it: a set bit of [mask] keeps the current value (bit 1 data,
         * bit 2 busy, bit 3 problem, in the field order; loading is always kept).
         */
        @JvmStatic
        fun copy(state: RemoteState, data: Any?, problem: ErrorKind?, busy: Boolean, mask: Int): RemoteState =
            RemoteState(
                state.loading,
                if (mask and 2 != 0) state.data else data,
                if (mask and 4 != 0) state.busy else busy,
                if (mask and 8 != 0) state.problem else problem,
            )

        /** The same copy under the name of Kotlin's default-argument bridge. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: RemoteState, data: Any?, problem: ErrorKind?, busy: Boolean, mask: Int): RemoteState =
            copy(state, data, problem, busy, mask)
    }
}
