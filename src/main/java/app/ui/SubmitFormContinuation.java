/*
 * Coroutine body that clears the view model's loading flag. invoke creates a fresh instance for
 * the given continuation and runs invokeSuspend once with Unit. invokeSuspend rethrows a failed
 * result and then calls setLoading(false). The body has no suspension point, so it finishes in
 * that single step.
 */
package app.ui;

import continuations.Continuation;
import kotlin.ResultKt;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Callback2;
import suspending.ContinuationImpl;

public final class SubmitFormContinuation extends ContinuationImpl implements Callback2 {
    public final AuthViewModel viewModel;

    public SubmitFormContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SubmitFormContinuation submitFormContinuation = (SubmitFormContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        submitFormContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not kept; only the view model carries over to the new instance.
        return new SubmitFormContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.setLoading(false);
        return Unit.INSTANCE;
    }
}
