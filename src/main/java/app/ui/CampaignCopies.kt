package app.ui

import app.data.BatchProgress
import app.data.ErrorKind
import app.data.PageDto
import app.data.PersonalSummary
import app.data.RecipientSummary

/**
 * Kotlin's copy for the campaign screens' state classes that are declared in Java: every
 * parameter defaults to the current value, so callers name only what changes.
 */
fun HomeData.copy(
    campaigns: PageDto<*> = this.campaigns,
    devices: PageDto<*>? = this.devices,
    summary: PersonalSummary? = this.summary,
    progress: Map<*, *> = this.progress,
): HomeData = HomeData(campaigns, devices, summary, progress)

/**
 * Every field defaults to its current value, so copy(step = 2) changes only the step. Values go to
 * the constructor by position, so this order must match CampaignDraft's.
 */
fun CampaignDraft.copy(
    step: Int = this.step,
    name: String = this.name,
    message: String = this.message,
    recipients: String = this.recipients,
    region: String = this.region,
    reference: String = this.reference,
    consent: Boolean = this.consent,
    busy: Boolean = this.busy,
    problem: ErrorKind? = this.problem,
    createdId: String? = this.createdId,
    summary: RecipientSummary? = this.summary,
    parsing: Boolean = this.parsing,
    progress: BatchProgress = this.progress,
    partialId: String? = this.partialId,
    locked: Boolean = this.locked,
    importNotice: String? = this.importNotice,
    scheduledAt: String? = this.scheduledAt,
    endAt: String? = this.endAt,
    duplicateId: String? = this.duplicateId,
    maximum: Int = this.maximum,
    pro: Boolean = this.pro,
): CampaignDraft = CampaignDraft(
    step, name, message, recipients, region, reference, consent, busy, problem, createdId, summary,
    parsing, progress, partialId, locked, importNotice, scheduledAt, endAt, duplicateId, maximum, pro,
)

/**
 * Keeps the receiver's T while the new items are typed List<*>.
 */
fun <T> PageDto<T>.copy(
    items: List<*> = this.items,
    page: Int = this.page,
    pageSize: Int = this.pageSize,
    total: Int = this.total,
): PageDto<T> = PageDto(items, page, pageSize, total)
