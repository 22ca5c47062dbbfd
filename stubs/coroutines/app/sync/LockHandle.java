// Stand-in: kotlinx.coroutines.sync.Mutex under the name app.sync.LockHandle.
package app.sync;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
