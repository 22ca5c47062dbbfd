package app.ui

import app.data.PageDto
import app.data.TemplateDto
import app.data.unwrapOrThrow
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
    /**
     * One token serves both calls, so the archive and the reload that follows it always run under
     * the same bearer.
     */
    override suspend fun invoke(token: String): Response<PageDto<TemplateDto>> {
        val archived = owner.api.archiveTemplate(token, key, emptyMap())
        // A failed archive is handed back as it is and the list is not read; a Retrofit error
        // response has no body, so the unchecked cast only changes the declared type.
        if (!archived.isSuccessful) {
            @Suppress("UNCHECKED_CAST")
            return archived as Response<PageDto<TemplateDto>>
        }
        // Pages start at 1: with merge and previous page 2 this asks for page 3; with merge and no
        // previous page it asks for page 1, the same as a plain reload.
        return owner.api.getTemplates(token, if (merge) (previous?.page ?: 0) + 1 else 1)
    }
}

/**
 * The templates editor's save (DeferredAction kind 2): creates the template, or updates
 * [existingId], then empties the editor and reads the list again from its first page.
 */
internal class SaveTemplate(
    private val owner: PaymentViewModel,
    private val existingId: String?,
    private val name: String,
    private val message: String,
    private val selectedState: G.c0_2,
    private val nameState: G.c0_2,
    private val contentState: G.c0_2,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A failed save throws here, so the editor keeps its text and the list is not read again.
        owner.session.requestWithAuth(call = SubmitChargeRequest(existingId, owner, name, message)).unwrapOrThrow()
        selectedState.value = null
        nameState.value = ""
        contentState.value = ""
        // Runs only after the editor has been emptied.
        BillingStateUpdate(owner, false, null).run()
    }
}
