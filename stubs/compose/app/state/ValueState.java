// Stand-in: androidx.compose.runtime.MutableState under the readable name app.state.ValueState.
package app.state;

public interface ValueState extends runtime.MutableState {
}
