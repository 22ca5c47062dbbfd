package app.ui;

/**
 * Effect of the plans route: loads plan, catalogue and payments (from the first page) each time
 * the route enters the composition.
 */
public final class AccountEffect extends f2.i_2 implements m2.e_2 {
    /**
     * Holds only the view model, so every run of this effect starts the same load on the same
     * instance.
     */
    public final DashboardViewModel viewModel;

    public AccountEffect(DashboardViewModel viewModel, d2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((AccountEffect) o((d2.d_2) obj2, scope)).q(Z1.z_2.a);
    }

    @Override
    public final d2.d_2 o(d2.d_2 continuation, Object obj) {
        // A fresh instance per run, so each entry of the route runs its own load.
        return new AccountEffect(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z1.a_2.e(obj);
        // False starts from the first page of payments, as the refresh and retry buttons do.
        this.viewModel.refresh(false);
        return Z1.z_2.a;
    }
}
