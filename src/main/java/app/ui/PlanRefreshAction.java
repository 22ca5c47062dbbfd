package app.ui;

/**
 * Events of the plans screen: true loads the next page of payments, false reloads plan,
 * catalogue and payments from the first page.
 */
public final class PlanRefreshAction implements m2.c_2 {
    public final DashboardViewModel viewModel;

    public PlanRefreshAction(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        // The event must be a Boolean: true pages the payments, false starts over.
        this.viewModel.refresh(((Boolean) obj).booleanValue());
        return Z1.z_2.a;
    }
}
