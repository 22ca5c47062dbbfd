// Stand-in: kotlinx.coroutines.sync.Mutex under the name app.lock.LockHandle.
package app.lock;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
