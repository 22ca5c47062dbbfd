/*
 * When invoked, builds a BillingStateUpdate for the stored PaymentViewModel and hands it to that
 * model's launchUpgrade. The update's boolean is false for kind 0 and true otherwise.
 */
package app.ui;

public final class OwnerCallback implements m2.a_2 {
    public final int kind;
    public final PaymentViewModel owner;

    public OwnerCallback(PaymentViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        // Any kind other than 0, not only 1, takes the true path.
        switch (this.kind) {
            case 0:
                {
                    PaymentViewModel paymentViewModel = this.owner;
                    paymentViewModel.launchUpgrade(new BillingStateUpdate(paymentViewModel, false, null));
                    return Z1.z_2.a;
                }
            default:
                {
                    PaymentViewModel paymentViewModel = this.owner;
                    paymentViewModel.launchUpgrade(new BillingStateUpdate(paymentViewModel, true, null));
                    return Z1.z_2.a;
                }
        }
    }
}
