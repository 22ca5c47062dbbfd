// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name flow.StateFlows.
package flow;

import coroutines.MutableStateFlowAdapter;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return new MutableStateFlowAdapter(StateFlowKt.MutableStateFlow(value));
    }
}
