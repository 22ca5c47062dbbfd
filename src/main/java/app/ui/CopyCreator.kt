package app.ui

import app.data.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class CopyCreator(
    private val holder: CampaignViewModel,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val draft = holder.repository.fetchData(name)
            holder.formState.update {
                it.copy(
                    name = "${draft.name} (cópia)".take(120),
                    message = draft.message,
                    recipients = "",
                    reference = "",
                    consent = false,
                    scheduledAt = null,
                    duplicateId = name,
                )
            }
        } catch (error: ApiException) {
            holder.formState.update { it.copy(problem = error.problem) }
        }
    }
}
