// Stand-in: kotlinx.coroutines.Job as launch returns it, under the name coroutines.LaunchedJob (held as a
// coroutines.JobState too).
package coroutines;

public interface LaunchedJob extends JobState {
}
