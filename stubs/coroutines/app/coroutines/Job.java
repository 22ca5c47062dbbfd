// Stand-in: kotlinx.coroutines.Job under the name app.coroutines.Job.
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
