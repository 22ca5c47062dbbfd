/*
 * Callback taking a name and an optional option. It checks them and starts a submit task on the
 * session view model, or reports INVALID_INPUT when the check fails. onDone binds the auth view
 * model and navController for the task to use.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitNameAction implements m2.e_2 {
    public final SessionViewModel viewModel;
    public final AuthViewModel authViewModel;
    public final q1.B navController;

    public SubmitNameAction(SessionViewModel viewModel, AuthViewModel authViewModel, q1.B navController) {
        this.viewModel = viewModel;
        this.authViewModel = authViewModel;
        this.navController = navController;
    }

    @Override
    public final Object j(Object nameArg, Object optionArg) {
        String name = (String) nameArg;
        String option = (String) optionArg;
        Intrinsics.checkNotNullParameter(name, "name");
        L2.BoundAction onDone = new L2.BoundAction(this.authViewModel, 10, this.navController);
        SessionViewModel sessionViewModel = this.viewModel;
        // While loading reads true the call does nothing, not even the check. Otherwise
        // setLoading(true) runs before the task is launched.
        if (!((Boolean) sessionViewModel.loading.getValue()).booleanValue()) {
            // The length is taken from the string form of v2.j_2.L0(name), not from name itself. A
            // result of 80 characters passes, while 81 or 0 sets the error.
            int length = v2.j_2.L0(name).toString().length();
            // the trimmed name must be 1..80 characters and the option, if given, one of the allowed ones
            if (1 <= length && length < 81 && (option == null || AllowedOptions.values.contains(option))) {
                sessionViewModel.setLoading(true);
                y2.w_2.s(androidx.lifecycle.Q_2.j(sessionViewModel), null, null, new SubmitNameTask(sessionViewModel, onDone, name, option, null), 3);
            } else {
                sessionViewModel.errorMessage.setValue(app.data.ErrorKind.INVALID_INPUT);
            }
        }
        return Z1.z_2.a;
    }
}
