/*
 * Renders the pay button for one plan product and payment method. Its click action is a
 * PermissionAction carrying onSubmit, the product, the method, and the reference and dialog
 * states. The button is enabled only while isLoading is false.
 */
package app.ui;

import app.data.PaymentMethodDto;
import app.data.PlanProductDto;

public final class PaymentMethodLambda implements m2.e_2 {
    public final m2.f_2 onSubmit;
    public final PlanProductDto product;
    public final PaymentMethodDto method;
    public final boolean isLoading;
    public final G.c0_2 referenceState;
    public final G.c0_2 dialogState;

    public PaymentMethodLambda(m2.f_2 onSubmit, PlanProductDto planProductDto, PaymentMethodDto paymentMethodDto, boolean z, G.c0_2 mutableState, G.c0_2 mutableState2) {
        this.onSubmit = onSubmit;
        this.product = planProductDto;
        this.method = paymentMethodDto;
        this.isLoading = z;
        this.referenceState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-558220683);
            boolean f = composer.f(this.onSubmit);
            PlanProductDto planProductDto = this.product;
            boolean changed = f | composer.f(planProductDto);
            PaymentMethodDto paymentMethodDto = this.method;
            boolean changed2 = changed | composer.f(paymentMethodDto);
            Object payAction = composer.G();
            // The action is rebuilt when onSubmit, product or method reports a change, or on first
            // composition while the slot holds G.l_2.a. The two states are not checked, so the
            // cached action keeps the state objects it first captured.
            if (changed2 || payAction == G.l_2.a) {
                payAction = new PermissionAction(this.onSubmit, planProductDto, paymentMethodDto, this.referenceState, this.dialogState, 1);
                composer.a0(payAction);
            }
            composer.p(false);
            D.U1_2.j((m2.a_2) payAction, null, !this.isLoading, null, null, null, null, null, null, ComposableSingletons.content8, composer, 805306368, 506);
        }
        return Z1.z_2.a;
    }

}
