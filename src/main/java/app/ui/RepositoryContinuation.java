/*
 * Holds resumable state for CampaignRepository.refresh. q stores the incoming result, marks label,
 * and calls refresh again with this$0 and this same object; L$0, L$1 and I$0 are not touched here.
 */
package app.ui;

public final class RepositoryContinuation extends f2.c_2
{
    public Object L$0;
    public Object L$1;
    public int I$0;
    public Object result;
    public int label;
    public final CampaignRepository this$0;
    
    public RepositoryContinuation(final CampaignRepository this$0, final f2.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object q(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return CampaignRepository.refresh(this.this$0, this);
    }
}
