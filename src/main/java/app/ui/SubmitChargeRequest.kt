package app.ui

import app.data.TemplateInput

private class SubmitChargeRequest(
    private val existingId: String?,
    private val owner: PaymentViewModel,
    private val title: String,
    private val reason: String,
) {
    /**
     * A null id creates a new template; any other id updates that template in place.
     */
    suspend fun run(key: String) = if (existingId == null) {
        owner.api.createTemplate(
            key = key,
            input = TemplateInput(
                name = title.trim(),
                message = reason,
            ),
        )
    } else {
        owner.api.updateTemplate(
            key = key,
            templateId = existingId,
            input = TemplateInput(
                name = title.trim(),
                message = reason,
            ),
        )
    }
}
