// Stand-in: kotlinx.coroutines.sync.Mutex under R8's name G2.a_2.
package G2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
