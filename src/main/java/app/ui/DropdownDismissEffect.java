/*
 * Coroutine body that calls refresh(false) on the DashboardViewModel it was built with. j makes a
 * new instance through o, carrying the same view model and the given continuation, then runs q
 * with Z1.z_2.a. q returns Z1.z_2.a after the refresh call.
 */
package app.ui;

public final class DropdownDismissEffect extends f2.i_2 implements m2.e_2 {
    public final DashboardViewModel menuState;

    public DropdownDismissEffect(DashboardViewModel dashboardViewModel, d2.d_2 continuation) {
        super(2, continuation);
        this.menuState = dashboardViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        DropdownDismissEffect effect = (DropdownDismissEffect) o((d2.d_2) obj2, coroutineScope);
        Z1.z_2 unit = Z1.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final d2.d_2 o(d2.d_2 continuation, Object obj) {
        return new DropdownDismissEffect(this.menuState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z1.a_2.e(obj);
        this.menuState.refresh(false);
        return Z1.z_2.a;
    }
}
