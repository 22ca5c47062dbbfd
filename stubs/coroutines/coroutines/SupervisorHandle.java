// Stand-in: kotlinx.coroutines.CompletableJob as SupervisorJob() returns it, under the name
// coroutines.SupervisorHandle.
package coroutines;

public interface SupervisorHandle extends kotlinx.coroutines.CompletableJob {
}
