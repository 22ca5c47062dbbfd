/*
 * Holds resumable state for CampaignRepository.create. q keeps the result, sets the sign bit of
 * label without clearing its lower bits, and calls create again with this$0 and this object; L$0
 * and L$1 are not touched here.
 */
package app.ui;

public final class StateMachineContinuation extends f2.c_2
{
    public CampaignRepository L$0;
    public CampaignRepository L$1;
    public Object result;
    public int label;
    public final CampaignRepository this$0;
    
    public StateMachineContinuation(final CampaignRepository this$0, final f2.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CampaignRepository.create(this.this$0, this);
    }
}
