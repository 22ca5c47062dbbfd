/*
 * Authenticated template save called with the session key: creates a template when existingId is
 * null, otherwise updates that id; the title is trimmed but reason is sent as given.
 */
package app.ui

import app.data.TemplateDto
import app.data.TemplateInput
import retrofit2.Response

internal class SubmitChargeRequest(
    private val existingId: String?,
    private val owner: PaymentViewModel,
    private val title: String,
    private val reason: String,
) : suspend (String) -> Response<TemplateDto> {
    override suspend fun invoke(key: String): Response<TemplateDto> = if (existingId == null) {
        owner.api.createTemplate(
            key,
            TemplateInput(
                title.trim(),
                reason,
            ),
        )
    } else {
        owner.api.updateTemplate(
            key,
            existingId,
            TemplateInput(
                title.trim(),
                reason,
            ),
        )
    }
}
