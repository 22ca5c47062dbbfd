/*
 * Turns charge form text into a request: the amount goes to minor units and the due date to an
 * end-of-day instant, then it submits and reloads. Either parse failure becomes an
 * IllegalArgumentException with a user-facing message, so nothing is submitted.
 */
package app.ui

import app.data.CreateReceivableRequest
import app.data.ReminderInput
import java.math.RoundingMode
import java.time.LocalDate
import java.time.ZoneId

internal suspend fun SearchViewModel.createCharge(
        customerReference: String,
        amount: String,
        dueDate: String,
        addWhatsApp: Boolean,
        whatsApp: String,
        description: String,
        consentConfirmed: Boolean,
    ) {
        val minor = try {
            // Example: " 12,5 " becomes 12.5 and then 1250. "1,234" fails because UNNECESSARY
            // rounding cannot drop the third decimal, and so does any value outside Int range.
            amount
                .trim()
                .replace(',', '.')
                .toBigDecimal()
                .movePointRight(2)
                .setScale(0, RoundingMode.UNNECESSARY)
                .intValueExact()
        } catch (e: Exception) {
            throw IllegalArgumentException("Indica um valor monetário válido, com até duas casas decimais.")
        }
        val due = try {
            // Due at 23:59 Africa/Maputo time, which is 21:59 UTC on the same day, sent as
            // ISO-8601 text.
            LocalDate.parse(dueDate)
                .atTime(23, 59)
                .atZone(ZoneId.of("Africa/Maputo"))
                .toInstant()
                .toString()
        } catch (e: Exception) {
            throw IllegalArgumentException("Usa uma data válida no formato AAAA-MM-DD.")
        }
        repository.submitRequest(
            CreateReceivableRequest(
                customerReference,
                minor,
                due,
                description.trim().ifBlank { null },
                consentConfirmed,
                buildList {
                    if (addWhatsApp) add(ReminderInput(whatsApp.trim()))
                },
            ),
        )
        pendingDetail.value = "Cobrança criada. O lembrete automático será enviado diariamente enquanto estiver pendente."
        fetchAndLoad()
    }
