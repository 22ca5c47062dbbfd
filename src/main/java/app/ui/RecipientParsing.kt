package app.ui

import app.data.RecipientParser
import app.data.RecipientSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Parses pasted recipients (RecipientParser is this block): unique normalized numbers with the
 * count of entries, duplicates and invalid ones. Cancellable between entries.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun parseRecipients(raw: String): RecipientSummary =
    coroutineScope(RecipientParser(raw, null) as suspend CoroutineScope.() -> RecipientSummary)
