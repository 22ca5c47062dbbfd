// Stand-in: kotlinx.coroutines.sync.MutexKt (Mutex()) under R8's name G2.e_2. The mutex is the real
// MutexImpl, which Mutex(false) builds, under the name G2.d_2.
package G2;

import kotlinx.coroutines.sync.MutexImpl;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        return new Lock();
    }

    private static final class Lock extends MutexImpl implements d_2 {
        Lock() {
            super(false);
        }
    }
}
