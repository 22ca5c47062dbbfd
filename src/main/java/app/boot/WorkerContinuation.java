package app.boot;

import mz.co.megas24.sms.executor.SmsExecutorWorker;

public final class WorkerContinuation extends f2.c_2 {

    /**
     * Receiver whose suspended call this continuation resumes.
     */
    public final SmsExecutorWorker worker;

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
    public SmsExecutorWorker savedWorker;
    /**
     * Kept across suspension so the resumed work uses the same token.
     */
    public String savedToken;

    public WorkerContinuation(SmsExecutorWorker receiver, f2.c_2 completion) {
        super(completion);
        worker = receiver;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // The sign bit flags a resume, so the worker continues from its saved label instead of
        // restarting.
        labelBits |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
