package app.ui

import app.data.PageDto
import app.data.TemplateDto
import retrofit2.Response

/**
 * The templates screen's archive under one bearer (so a 401 retries the whole of it): archives
 * template [key], then reads the list again - its first page, or ([merge]) the page after
 * [previous] - which is what the screen shows next.
 */
internal class RetryingRequest(
    private val owner: PaymentViewModel,
    private val key: String,
    private val merge: Boolean,
    private val previous: PageDto<*>?,
) : suspend (String) -> Response<PageDto<TemplateDto>> {
    override suspend fun invoke(token: String): Response<PageDto<TemplateDto>> {
        val archived = owner.api.archiveTemplate(token, key, emptyMap())
        if (!archived.isSuccessful) {
            @Suppress("UNCHECKED_CAST")
            return archived as Response<PageDto<TemplateDto>>
        }
        return owner.api.getTemplates(token, if (merge) (previous?.page ?: 0) + 1 else 1)
    }
}
