/*
 * Copies the dashboard's account data into the campaign screen. It reads a PlanDto from
 * DashboardViewModel.getAccount and passes it unchanged to CampaignViewModel.applySubscription.
 * invoke creates a new instance through o for the given continuation and runs invokeSuspend at
 * once with Unit, returning Unit without waiting on anything.
 */
package app.ui;

import app.data.PlanDto;
import kotlin.ResultKt;
import Z1.Unit;
import d2.Continuation;
import f2.SuspendLambda;
import m2.Function2;
import y2.CoroutineScope;

public final class RefreshCoroutine3 extends SuspendLambda implements Function2 {
    public final CampaignViewModel campaignViewModel;
    public final DashboardViewModel dashboardViewModel;

    public RefreshCoroutine3(CampaignViewModel campaignViewModel, DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.campaignViewModel = campaignViewModel;
        this.dashboardViewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshCoroutine3 refreshCoroutine3 = (RefreshCoroutine3) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new RefreshCoroutine3(this.campaignViewModel, this.dashboardViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before the account is read, so applySubscription is
        // not called in that case.
        ResultKt.throwOnFailure(obj);
        PlanDto subscriptionPayload = this.dashboardViewModel.getAccount();
        this.campaignViewModel.applySubscription(subscriptionPayload);
        return Unit.INSTANCE;
    }
}
