// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under R8's name B2.N_2.
package B2;

import coroutines.MutableStateFlowAdapter;
import kotlinx.coroutines.flow.StateFlowKt;

public final class N_2 {
    private N_2() {
    }

    public static Z_2 c(Object value) {
        return new MutableStateFlowAdapter(StateFlowKt.MutableStateFlow(value));
    }
}
