package flow

import kotlinx.coroutines.Job

/** One run of a [SearchQuery]: the job that runs it and the value its source gave. */
data class SearchRecord(val job: Job, val value: Any?)
