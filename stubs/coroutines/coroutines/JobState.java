// Stand-in: kotlinx.coroutines.Job under the name coroutines.JobState.
package coroutines;

public interface JobState extends kotlinx.coroutines.Job {
}
