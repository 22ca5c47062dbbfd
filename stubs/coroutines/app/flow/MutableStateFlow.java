// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow.
package app.flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Restated raw: Java sees Flow.collect and SharedFlow.collect as a name clash otherwise.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
