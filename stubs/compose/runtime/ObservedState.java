// Stand-in: androidx.compose.runtime.State<LifecycleOwner> (readable name runtime.ObservedState).
package runtime;

public interface ObservedState extends State {
}
