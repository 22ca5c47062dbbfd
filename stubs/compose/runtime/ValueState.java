// Stand-in: androidx.compose.runtime.SnapshotMutableState (readable name runtime.ValueState), what
// runtime.StateFactory.mutableStateOf gives.
package runtime;

public interface ValueState extends MutableState {
}
