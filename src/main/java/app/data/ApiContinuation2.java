/*
 * Saved state of a suspended RemoteRepository.checkConsent call. It keeps the campaign, key,
 * repository and two m2.c_2 values across the suspension. invokeSuspend stores the resumed value
 * in result, sets the sign bit of continuationState and re-enters checkConsent with this object
 * and null for every other argument.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuation2 extends ContinuationImpl {
    public final RemoteRepository owner;

    public Object result;
    public String key;
    public CampaignCreate entity;
    public RemoteRepository repository;
    public m2.c_2 firstFlow;
    public m2.c_2 secondFlow;
    public int continuationState;

    public ApiContinuation2(RemoteRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        continuationState |= Integer.MIN_VALUE;
        return owner.checkConsent((CampaignCreate)null, (String)null, (m2.c_2)null, (m2.c_2)null, this);
    }
}
