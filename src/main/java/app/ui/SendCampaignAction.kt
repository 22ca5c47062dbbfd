package app.ui

/**
 * Save button of the new-receivable form: creates the receivable (with its daily reminder when
 * ticked) from the form's states, then empties and closes the form.
 */
class SendCampaignAction(
    private val viewModel: SearchViewModel,
    private val customer: G.c0_2,
    private val amount: G.c0_2,
    private val dueDate: G.c0_2,
    private val note: G.c0_2,
    private val consent: G.c0_2,
    private val reminder: G.c0_2,
    private val message: G.c0_2,
    private val visible: G.c0_2,
) : m2.a_2 {
    override fun b(): Any {
        // The form is read at click time, so the request carries what was shown when Save was
        // pressed.
        val customerId = customer.value as String
        val amountText = amount.value as String
        val dueText = dueDate.value as String
        val noteText = note.value as String
        val consentGiven = consent.value as Boolean
        val withReminder = reminder.value as Boolean
        val messageText = message.value as String
        // When something is already loading, retryWith drops this click, and the form is left
        // filled and open.
        viewModel.retryWith {
            viewModel.createCharge(customerId, amountText, dueText, withReminder, messageText, noteText, consentGiven)
            // Reached only if createCharge returns; a failure throws first, so the form keeps its
            // input and stays open.
            customer.value = ""
            amount.value = ""
            dueDate.value = ""
            note.value = ""
            consent.value = false
            reminder.value = false
            message.value = ""
            visible.value = false
        }
        return Z1.z_2.a
    }
}
