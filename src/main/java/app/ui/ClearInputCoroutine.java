/*
 * Moves a pending text from a MutableState into the campaign form, at most once per pending value.
 * invoke builds a fresh instance through o, bound to the given continuation, and runs
 * invokeSuspend at once with Unit. invokeSuspend has no suspension point, so the whole move
 * finishes inside that single call.
 */
package app.ui;

import G.MutableState;
import kotlin.ResultKt;
import Z1.Unit;
import d2.Continuation;
import f2.SuspendLambda;
import m2.Function2;
import y2.CoroutineScope;

public final class ClearInputCoroutine extends SuspendLambda implements Function2 {
    public final MutableState pendingText;
    public final CampaignViewModel campaignViewModel;

    public ClearInputCoroutine(MutableState pendingText, CampaignViewModel campaignViewModel, Continuation continuation) {
        super(2, continuation);
        this.pendingText = pendingText;
        this.campaignViewModel = campaignViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearInputCoroutine clearInputCoroutine = (ClearInputCoroutine) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearInputCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ClearInputCoroutine(this.pendingText, this.campaignViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ResultKt.throwOnFailure rethrows if the incoming result carries a failure, so nothing
        // below runs in that case.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.pendingText;
        String str = (String) mutableState.getValue();
        // A null pending value means there is nothing to move, and the state is left as it is.
        if (str != null) {
            CampaignViewModel campaignViewModel = this.campaignViewModel;
            B2.Z_2 mutableStateFlow = campaignViewModel.formState;
            // Only fill in the message when the draft has none yet
            if (v2.j_2.w0(((CampaignDraft) mutableStateFlow.getValue()).message)) {
                // The current draft is read from formState again for the copy, str goes in the
                // third position of CampaignDraft.copy, and the result goes through updateForm
                // rather than a direct write.
                campaignViewModel.updateForm(CampaignDraft.copy((CampaignDraft) mutableStateFlow.getValue(), 0, null, str, null, null, false, false, null, null, null, false, null, null, false, null, null, null, 0, false, 2097147));
            }
            // The pending value is cleared even when the message was not blank, so each text is
            // offered to the form once and is dropped if the draft already had a message.
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
