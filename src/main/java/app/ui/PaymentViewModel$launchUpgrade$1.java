package app.ui;

/**
 * The coroutine PaymentViewModel.launchUpgrade launches: it runs the request given (a suspend
 * block) through runUpgrade, which keeps the screen's processing and error states.
 */
public final class PaymentViewModel$launchUpgrade$1 extends f2.i_2 implements m2.e_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final PaymentViewModel owner;
    public int label;

    public PaymentViewModel$launchUpgrade$1(kotlin.jvm.functions.Function1 callback, PaymentViewModel owner, d2.d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each start builds a fresh instance bound to the given completion and runs it from label
        // 0.
        return ((PaymentViewModel$launchUpgrade$1) o((d2.d_2) completion, scope)).q(Z1.z_2.a);
    }

    @Override
    public final d2.d_2 o(d2.d_2 completion, Object scope) {
        return new PaymentViewModel$launchUpgrade$1(this.callback, this.owner, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                Z1.a_2.e(result);
                // label is set to 1 before the call, so a resume after suspension enters case 1.
                this.label = 1;
                Object outcome = PaymentUpgradeKt.runUpgrade(this.callback, this.owner, this);
                // When runUpgrade suspends, the marker goes back to the caller and the body
                // resumes later at label 1.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Z1.z_2.a;
            }
            case 1:
                // Reached on resume after runUpgrade has finished; only the result check remains.
                Z1.a_2.e(result);
                return Z1.z_2.a;
            default:
                // Any other label means the body was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
