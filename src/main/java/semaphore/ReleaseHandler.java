/*
 * Cancellation callback with two behaviours picked by mode. Mode 0 releases a Handle. Any other
 * mode passes the cause to a MessagePartsJob, which OwnedWaiter uses to unlock its mutex.
 */
package semaphore;

import base.Unit;

import functions.TriFunction;

public final class ReleaseHandler implements TriFunction {
    public final int mode;
    public final Object receiver;

    public ReleaseHandler(int mode, Object receiver) {
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object cause, Object value, Object context) {
        switch (this.mode) {
            case 0:
                ((Handle) this.receiver).release();
                return Unit.INSTANCE;
            default:
                ((MessagePartsJob) this.receiver).invoke(cause);
                return Unit.INSTANCE;
        }
    }
}
