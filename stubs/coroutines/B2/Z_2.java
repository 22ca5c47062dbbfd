// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under R8's name B2.Z_2. l(expect, value) is the
// private StateFlowImpl.updateState that R8 inlined: with no expected value it sets the value, otherwise it
// is compareAndSet.
package B2;

public interface Z_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Restated raw: Java sees Flow.collect and SharedFlow.collect as a name clash otherwise.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    default boolean l(T expect, T value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
