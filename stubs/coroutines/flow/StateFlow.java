// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.StateFlow (the same read-only view
// as B2.H_2).
package flow;

public final class StateFlow extends B2.H_2 {
    public StateFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
    }
}
