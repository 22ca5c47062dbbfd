package app.boot;

import java.util.ArrayList;

public final class ProcessContinuation2 extends f2.c_2 {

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
    public SmsSender savedOwner;
    public Object savedValue;
    public Object savedState;
    public PendingJob savedRecord;
    public String savedPhone;
    public Integer attemptNumber;
    /**
     * Both lists live across suspensions while message parts are sent one by one.
     */
    public ArrayList pendingItems;
    public ArrayList resultItems;

    public ProcessContinuation2(SmsSender owner, f2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // The sign bit marks a resume; the four null arguments are replaced by the saved fields.
        labelBits |= Integer.MIN_VALUE;
        return owner.sendParts(null, null, null, null, this);
    }
}
