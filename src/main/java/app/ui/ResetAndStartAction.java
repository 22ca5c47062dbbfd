/*
 * When b() runs, it first writes false into the captured dialog state. It then builds an
 * SmsPermissionRequester from the view model, the enable flag and the permission launcher, and
 * hands it to y2.w_2.s with the captured scope.
 */
package app.ui;

public final class ResetAndStartAction implements m2.a_2 {
    public final D2.c_2 scope;
    public final G.c0_2 dialogState;
    public final TaskRunnerViewModel viewModel;
    public final boolean enable;
    public final c.h_2 permissionLauncher;

    public ResetAndStartAction(D2.c_2 scope, G.c0_2 dialogState, TaskRunnerViewModel viewModel, c.h_2 permissionLauncher, boolean enable) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.enable = enable;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object b() {
        // The dialog value is written before the requester is handed off, so it is set regardless
        // of what the requester later does.
        this.dialogState.setValue(Boolean.FALSE);
        SmsPermissionRequester requester = new SmsPermissionRequester(this.viewModel, this.enable, this.permissionLauncher, null);
        y2.w_2.s(this.scope, null, null, requester, 3);
        return Z1.z_2.a;
    }
}
