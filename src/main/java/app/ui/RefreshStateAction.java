package app.ui;

/**
 * Coroutine body DashboardViewModel.refresh launches: loads plan, catalogue and payments through
 * refreshStateAction (force appends the next page of payments).
 */
public final class RefreshStateAction extends f2.i_2 implements m2.e_2 {
    public final DashboardViewModel viewModel;
    public final boolean force;
    public int label;

    public RefreshStateAction(DashboardViewModel viewModel, boolean force, d2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.force = force;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((RefreshStateAction) o((d2.d_2) obj2, scope)).q(Z1.z_2.a);
    }

    @Override
    public final d2.d_2 o(d2.d_2 continuation, Object obj) {
        // viewModel and force are copied into a fresh instance bound to the new continuation.
        return new RefreshStateAction(this.viewModel, this.force, continuation);
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0: {
                Z1.a_2.e(obj);
                // label is set to 1 before the call, so a resume enters the second case.
                this.label = 1;
                Object outcome = RefreshStateActionKt.refreshStateAction(this.viewModel, this.force, this);
                // The requests suspend; the load resumes this body at label 1.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                // Reached on resume after the load finished; nothing is left to do.
                Z1.a_2.e(obj);
                break;
            default:
                // Only labels 0 and 1 exist.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Z1.z_2.a;
    }
}
