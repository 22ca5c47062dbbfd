// Stand-in: androidx.compose.runtime.State (readable name runtime.State).
package runtime;

public interface State {
    Object getValue();
}
