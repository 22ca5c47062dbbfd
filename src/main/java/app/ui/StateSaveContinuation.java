/*
 * Continuation for AuthViewModel.resolveDevice. q stores the resumed result, sets the top bit of
 * label with Integer.MIN_VALUE, and calls resolveDevice again with null as the first argument and
 * this object as the second.
 */
package app.ui;

public final class StateSaveContinuation extends f2.c_2 {
    public Object spilledValue;
    public B2.F_2 spilledFlow;
    public B2.Z_2 spilledState;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public StateSaveContinuation(AuthViewModel authViewModel, f2.c_2 continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveDevice(null, this);
    }
}
