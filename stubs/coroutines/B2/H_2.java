// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() builds; private in the real
// library) under R8's name B2.H_2: a read-only view that hands on to the real asStateFlow() of the flow.
package B2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class H_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public H_2(MutableStateFlow<Object> flow) {
        this.flow = FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
