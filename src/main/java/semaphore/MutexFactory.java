/*
 * Creates a Mutex built with false and holds the NO_OWNER marker symbol.
 */
package semaphore;

import internal.Symbol;

public abstract class MutexFactory {
    public static final Symbol noOwner = new Symbol("NO_OWNER", 0);

    public static Mutex createSemaphore() {
        return new Mutex(false);
    }
}
