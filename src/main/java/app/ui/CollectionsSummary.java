package app.ui;

/**
 * Coroutine body the confirm dialog of a receivable hands to SearchViewModel.retryWith: settles the
 * receivable (paid true marks it paid, false cancels it), reports it and reloads the view, through
 * BillingStateUpdate kind 1.
 */
public final class CollectionsSummary extends f2.i_2 implements m2.e_2, m2.c_2 {
    public final boolean paid;
    public final SearchViewModel viewModel;
    public final String id;
    public int label;

    public CollectionsSummary(boolean paid, SearchViewModel viewModel, String id, d2.d_2 continuation) {
        super(2, continuation);
        this.paid = paid;
        this.viewModel = viewModel;
        this.id = id;
    }

    /** The triggers screen's view model when this loads a trigger's match history. */
    public SendViewModel sendViewModel;

    /**
     * The match history of a trigger, as SendViewModel.send runs it (a suspend () -> Unit): its
     * first page, or the next one appended when more, through BillingStateUpdate kind 2.
     */
    public CollectionsSummary(SendViewModel viewModel, String triggerId, boolean more, d2.d_2 continuation) {
        super(1, continuation);
        // In this form the paid field holds the "more" flag: false asks for the first page, and
        // true appends the next one.
        this.paid = more;
        this.viewModel = null;
        this.id = triggerId;
        this.sendViewModel = viewModel;
    }

    @Override
    public final Object m(Object completion) {
        // m starts the match history directly through kind 2, passing this.paid as the "more"
        // flag.
        return new BillingStateUpdate(2, this.paid, this.sendViewModel, this.id).run((kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((CollectionsSummary) o((d2.d_2) obj2, scope)).q(Z1.z_2.a);
    }

    @Override
    public final d2.d_2 o(d2.d_2 continuation, Object obj) {
        // o always builds the settle form (kind 1) from paid, viewModel and id. The new copy
        // starts at label 0.
        return new CollectionsSummary(this.paid, this.viewModel, this.id, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // Label 0 starts the update, and label 1 is the resume after it suspended. Any other label
        // means resume was called before invoke.
        switch (this.label) {
            case 0: {
                Z1.a_2.e(obj);
                // The label is set before run is called. A resume after a suspension then lands in
                // case 1 and does not start the update a second time.
                this.label = 1;
                Object outcome = new BillingStateUpdate(1, this.paid, this.viewModel, this.id).run(this);
                // The update suspends on its requests; it resumes this body at label 1.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                Z1.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Z1.z_2.a;
    }
}
