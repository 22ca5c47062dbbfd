package app.boot;

public final class SendBatchContinuation extends f2.c_2 {

    /**
     * Receiver whose suspended call this continuation resumes.
     */
    public final SmsSender owner;

    /**
     * Object being returned from internal call.
     */
    public Object result;

    /**
     * Call state.
     */
    public int labelBits;

    /**
     * Fields to save across internal calls.
     */
    public Object savedValue;
    /**
     * Boxed so it can stay null when no attempt has been counted yet.
     */
    public Integer attemptNumber;
    public G2.a_2 savedJob;
    public PendingJob savedRecord;
    public String savedPhone;
    public String savedMessage;

    public SendBatchContinuation(SmsSender owner, f2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // The sign bit marks a resume; the null arguments are unused because saved fields supply
        // the values.
        labelBits |= Integer.MIN_VALUE;
        return owner.sendChecked(null, null, null, null, this);
    }
}
