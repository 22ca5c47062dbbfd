// Stand-in: kotlinx.coroutines.sync.Mutex (MutexImpl) under R8's name G2.d_2; Kotlin code calls withLock on it.
package G2;

public interface d_2 extends a_2 {
}
