/*
 * Template page request run with the session key: the page after previous when merging (held page
 * 2 gives 3), otherwise page 1.
 */
package app.ui

import app.data.PageDto
import app.data.TemplateDto
import retrofit2.Response

internal class FetchRemoteSlot(
    private val owner: PaymentViewModel,
    private val merge: Boolean,
    private val previous: PageDto<*>?,
) : suspend (String) -> Response<PageDto<TemplateDto>> {
    override suspend fun invoke(key: String): Response<PageDto<TemplateDto>> = owner.api.getTemplates(
        key,
        if (merge) (previous?.page ?: 0) + 1 else 1,
    )
}
