package app.ui

/**
 * Remembered click actions that hand the captured values on to the work of their kind. Kind 1
 * picks a PRO product on the plans screen (target the product, first the state of the chosen
 * product's id, second
 * the confirm-dialog state); kind 4 saves the new customer of the collections screen (target the
 * view model, first the name state, second the phone state, third the form's expanded state);
 * kind 2 saves the templates editor (target the templates view model, then the edited template's
 * id, name and message states) and kind 3 opens it on a template card (target the template).
 */
class DeferredAction(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : m2.a_2 {
    /**
     * This four-value form leaves third null, which fits kinds 1 and 18. Kinds 2, 3 and 4 read
     * third and need the full constructor.
     */
    constructor(target: Any?, first: Any?, second: Any?, kind: Int) : this(target, first, second, null, kind)

    /** The executor screen's shape: kind before the one captured value. */
    constructor(target: Any?, kind: Int, first: Any?) : this(target, first, null, null, kind)

    override fun b(): Any {
        // Kinds other than 1–4, 18 and 19 throw when clicked, not when the action is built.
        when (kind) {
            2 -> {
                // The templates editor's save: a new template, or the one being edited; once the
                // server kept it the editor is emptied and the list read again.
                val viewModel = target as PaymentViewModel
                val selectedState = first as G.c0_2
                val nameState = second as G.c0_2
                val contentState = third as G.c0_2
                // A null id means a new template, and any other id means the template being
                // edited.
                val existingId = selectedState.value as String?
                val name = nameState.value as String
                val content = contentState.value as String
                // Values are read at click time, so the save sends what the fields hold at that
                // moment. The states are passed along so they can be emptied afterwards.
                viewModel.launchUpgrade(SaveTemplate(viewModel, existingId, name, content, selectedState, nameState, contentState) as Any as Function1<*, *>)
            }
            3 -> {
                // Edit of a template card: the editor opens on it (target the template; the
                // edited state keeps its id, as the save button's label reads it).
                val template = target as app.data.TemplateDto
                (first as G.c0_2).value = template.id
                (second as G.c0_2).value = template.name
                (third as G.c0_2).value = template.message
            }
            1 -> {
                (first as G.c0_2).value = (target as app.data.PlanProductDto).id
                (second as G.c0_2).value = false
            }
            4 -> {
                val viewModel = target as SearchViewModel
                val nameState = first as G.c0_2
                val phoneState = second as G.c0_2
                // Both values are trimmed before sending. The states keep the untrimmed text until
                // the save succeeds.
                val name = (nameState.value as String).trim()
                val phone = (phoneState.value as String).trim()
                viewModel.retryWith {
                    // If startSession throws, the lines after it don't run, so the form keeps its
                    // text and stays open.
                    viewModel.repository.startSession(name, phone)
                    // The form is emptied and closed only once the server kept the customer.
                    nameState.value = ""
                    phoneState.value = ""
                    (third as G.c0_2).value = false
                    viewModel.pendingDetail.value = "Cliente criado."
                    viewModel.fetchAndLoad()
                }
            }
            // Executor screen: kind 18 asks whether to keep the uncertain attempt (target) for
            // review (first, the question's state); kind 19 keeps the card (first) as the SIM to
            // send with (target, the view model).
            18 -> (first as G.c0_2).value = target
            19 -> {
                val viewModel = target as TaskRunnerViewModel
                // The card is wrapped in a SimChoice. Job kind 1 stores it and leaves the executor
                // inactive.
                viewModel.launchOnce(ExecutorRetryJob(viewModel, app.boot.SimChoice(first as app.boot.SimCard), null, 1))
            }
            else -> throw IllegalStateException("DeferredAction kind $kind")
        }
        return Z1.z_2.a
    }
}
