package app.ui;

import app.data.PaymentMethodDto;

/**
 * Picks a payment method on the plans screen: the method becomes the selected one, its "copied"
 * note and the confirm dialog are cleared.
 */
public final class MethodSelectAction implements m2.a_2 {
    public final PaymentMethodDto method;
    public final G.c0_2 methodState;
    public final G.c0_2 copiedState;
    public final G.c0_2 dialogState;
    public final int kind;

    public MethodSelectAction(PaymentMethodDto method, G.c0_2 methodState, G.c0_2 copiedState, G.c0_2 dialogState, int i) {
        this.method = method;
        this.methodState = methodState;
        this.copiedState = copiedState;
        this.dialogState = dialogState;
        this.kind = i;
    }

    @Override
    public final Object b() {
        // Only the method's id is stored; the copied note and the dialog are reset so they never
        // refer to the previous method.
        this.methodState.setValue(this.method.id);
        this.copiedState.setValue(Boolean.FALSE);
        this.dialogState.setValue(Boolean.FALSE);
        return Z1.z_2.a;
    }
}
