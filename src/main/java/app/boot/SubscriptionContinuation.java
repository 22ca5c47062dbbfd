package app.boot;

public final class SubscriptionContinuation extends f2.c_2 {

    /**
     * Receiver whose suspended call this continuation resumes.
     */
    public final ExecutorCore repository;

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
    public ExecutorCore savedOwner;
    /**
     * Slot choice kept across the suspended persist.
     */
    public SimChoice savedSlot;

    public SubscriptionContinuation(ExecutorCore receiver, f2.c_2 completion) {
        super(completion);
        repository = receiver;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // The sign bit marks a resume, so the null slot argument is replaced by the saved slot.
        labelBits |= Integer.MIN_VALUE;
        return repository.persistState(null, this);
    }
}
