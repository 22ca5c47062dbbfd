/*
 * Wraps System.currentTimeMillis as a no-argument function object, and the shared CURRENT_TIME
 * instance returns the current time in milliseconds, boxed as a Long, on each invoke.
 */
package app.autoreply;

import m2.Function0;
import n2.FunctionReferenceImpl;

public final class CurrentTimeSource extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeSource CURRENT_TIME = new CurrentTimeSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
