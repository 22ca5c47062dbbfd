package app.boot;

public final class ReportContinuation extends f2.c_2 {

    /**
     * Receiver whose suspended call this continuation resumes.
     */
    public final ExecutorCore owner;

    /**
     * Object being returned from internal call.
     */
    public Object result;

    /**
     * Fields to save across internal calls.
     */
    public SendPipeline savedOwner;
    /**
     * Campaign, device, phone and message are kept for the report once dispatch resumes.
     */
    public String savedCampaign;
    public String savedDevice;
    public String savedPhone;
    public String savedMessage;

    /**
     * Call state.
     */
    public int labelBits;

    public ReportContinuation(ExecutorCore receiver, f2.c_2 completion) {
        super(completion);
        owner = receiver;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // The sign bit marks a resume; the dispatch arguments come from the saved fields, not the
        // nulls.
        labelBits |= Integer.MIN_VALUE;
        return owner.dispatch(null, null, null, null, this);
    }
}
