/*
 * Coroutine body that, when run against a DashboardViewModel, calls refresh(false) once and
 * finishes with Unit.
 */
package app.ui;

import core.CoroutineIntrinsics;
import core.Unit;
import coroutines.Continuation;
import functions.BiAction;
import jobs.CoroutineScope;
import suspend.SuspendLambda;

public final class ResetLoadingCoroutine extends SuspendLambda implements BiAction {
    public final DashboardViewModel viewModel;

    public ResetLoadingCoroutine(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Runs a fresh instance bound to the given continuation and executes its body at once with
        // Unit as the resume value.
        ResetLoadingCoroutine coroutine = (ResetLoadingCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The incoming value is ignored; only the view model is carried into the new instance.
        return new ResetLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value carries a failure it is rethrown before refresh is called.
        CoroutineIntrinsics.throwOnFailure(result);
        this.viewModel.refresh(false);
        return Unit.INSTANCE;
    }
}
