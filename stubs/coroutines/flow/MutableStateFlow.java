// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow. updateState(expect,
// value) is the private StateFlowImpl.updateState: with no expected value it sets the value, otherwise it is
// compareAndSet.
package flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Restated raw: Java sees Flow.collect and SharedFlow.collect as a name clash otherwise.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    default boolean updateState(T expect, T value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
