/*
 * When run, the coroutine body asks its PaymentViewModel to start an upgrade, passing a new
 * BillingStateUpdate built from that view model, false and null.
 */
package app.ui;

/** Suspend lambda that hands a BillingStateUpdate for the payment view model to that view model. */
public final class ReloadCoroutine extends f2.i_2 implements m2.e_2 {
  public final PaymentViewModel viewModel;

  public ReloadCoroutine(PaymentViewModel viewModel, d2.d_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  /**
   * Builds a fresh instance bound to the given completion through o and runs that instance's body
   * at once with Z1.z_2.a. The receiver itself is not resumed.
   */
  @Override
  public Object j(Object scope, Object completion) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    ReloadCoroutine created = (ReloadCoroutine) o((d2.d_2) completion, coroutineScope);
    Z1.z_2 unit = Z1.z_2.a;
    created.q(unit);
    return unit;
  }

  @Override
  public d2.d_2 o(d2.d_2 completion, Object scope) {
    return new ReloadCoroutine(viewModel, completion);
  }

  @Override
  public Object q(Object result) {
    Z1.a_2.e(result);
    PaymentViewModel viewModel = this.viewModel;
    viewModel.launchUpgrade(new BillingStateUpdate(viewModel, false, null));
    return Z1.z_2.a;
  }
}
