/*
 * Holds resume state for DeviceAuthenticator.uploadToken. q stores the incoming result, sets the
 * top bit of labelCount, and calls uploadToken again with this object.
 */
package app.data;

import f2.c_2;

public final class MethodContinuation extends c_2 {
    public int labelCount;
    public Object result;
    public final DeviceAuthenticator authenticator;

    public MethodContinuation(DeviceAuthenticator deviceAuthenticator, c_2 continuation) {
        super(continuation);
        this.authenticator = deviceAuthenticator;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.labelCount |= Integer.MIN_VALUE;
        return this.authenticator.uploadToken(null, this);
    }
}
