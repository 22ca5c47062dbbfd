package app.ui

import app.data.BatchProgress
import app.data.RecipientSummary

/**
 * The detail screen's "add recipients" attempt: the parsed summary of the pasted list, the
 * batches the server confirmed so far, and a notice for the user (interrupted, done...). What the
 * code also calls ImportUiState.
 */
class AppendImport(
    @JvmField val summary: RecipientSummary? = null,
    @JvmField val progress: BatchProgress = BatchProgress(),
    @JvmField val notice: String? = null,
) {
    fun copy(
        summary: RecipientSummary? = this.summary,
        progress: BatchProgress = this.progress,
        notice: String? = this.notice,
    ): AppendImport = AppendImport(summary, progress, notice)

    /**
     * Value equality over all three fields; hashCode below uses the same fields, so the two stay
     * consistent.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is AppendImport && summary == other.summary && progress == other.progress && notice == other.notice

    /**
     * A null summary or notice counts as 0 in the hash.
     */
    override fun hashCode(): Int = ((summary?.hashCode() ?: 0) * 31 + progress.hashCode()) * 31 + (notice?.hashCode() ?: 0)

    override fun toString(): String = "AppendImport(summary=$summary, progress=$progress, notice=$notice)"

    /**
     * The summary is always kept from state. A null progress also keeps the current one even with
     * bit 1 clear. With bit 2 clear the notice is taken as given, null included, so mask 0 with a
     * null notice erases it.
     */
    companion object {
        /**
         * R8's copy as Java calls it: a set bit of [mask] keeps the current value (bit 0 summary,
         * bit 1 progress, bit 2 notice).
         */
        @JvmStatic
        fun copy(state: AppendImport, progress: BatchProgress?, notice: String?, mask: Int): AppendImport =
            AppendImport(
                state.summary,
                if (mask and 2 != 0 || progress == null) state.progress else progress,
                if (mask and 4 != 0) state.notice else notice,
            )
    }
}
