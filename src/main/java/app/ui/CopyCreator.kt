package app.ui

import app.data.ApiException
import kotlinx.coroutines.flow.update

private class CopyCreator(
    private val holder: ImportViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        try {
            val draft = holder.repository.fetchData(name)
            holder.formState.update {
                it.copy(
                    name = "${draft.name} (cópia)".take(120),
                    message = draft.message,
                    recipients = "",
                    fileName = "",
                    fileLoaded = false,
                    scheduledAt = null,
                    createdId = name,
                )
            }
        } catch (error: ApiException) {
            holder.formState.update { it.copy(problem = error.problem) }
        }
    }
}
