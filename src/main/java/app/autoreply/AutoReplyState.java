/*
 * Shared static state: a scope from G2.e_2.a(), a concurrent set of pending keys, and a volatile
 * ready flag read through isReady.
 */
package app.autoreply;

import java.util.concurrent.ConcurrentHashMap;

public abstract class AutoReplyState {
    public static final G2.d_2 scope = G2.e_2.a();
    public static final ConcurrentHashMap.KeySetView pendingKeys = ConcurrentHashMap.newKeySet();
    public static volatile boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
