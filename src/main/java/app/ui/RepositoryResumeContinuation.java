/*
 * Holds resumable state for CampaignRepository.load. q saves the result, sets the sign bit of
 * label without clearing its lower bits, and re-enters load on this$0 with a null first argument
 * and this object.
 */
package app.ui;

public final class RepositoryResumeContinuation extends f2.c_2
{
    public CampaignRepository L$0;
    public Object result;
    public int label;
    public final CampaignRepository this$0;
    
    public RepositoryResumeContinuation(final CampaignRepository this$0, final f2.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
