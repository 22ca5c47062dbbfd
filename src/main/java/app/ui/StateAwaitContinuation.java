/*
 * Continuation for AuthViewModel.pollSessionState. q stores the resumed result, sets the top bit
 * of label, and calls pollSessionState again with this object.
 */
package app.ui;

public final class StateAwaitContinuation extends f2.c_2 {
    public AuthViewModel spilledViewModel;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public StateAwaitContinuation(AuthViewModel authViewModel, f2.c_2 continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits. For example, label
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.pollSessionState(this);
    }
}
