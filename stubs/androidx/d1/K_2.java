// Stand-in: DataStore's internal DataStoreImpl under R8's name d1.K_2, over a real DataStore:
// e(store, hasWriteFileLock) reads the current data into a state; f() is its version coordinator
// (a() = the version), whose version moves on each time a read sees data that differs from the last.
package d1;

import androidx.datastore.core.DataStore;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class K_2 {
    private final DataStore<Object> store;
    private final Coordinator coordinator = new Coordinator();
    private Object lastValue;

    public K_2(DataStore<Object> store) {
        this.store = store;
    }

    public Coordinator f() {
        return this.coordinator;
    }

    public static V_2 e(K_2 dataStore, boolean hasWriteFileLock) throws InterruptedException {
        // A failed read throws here instead of giving an N_2 state.
        Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(dataStore.store.getData(), continuation));
        synchronized (dataStore) {
            // The version moves on each read that finds changed data, not on each write as in
            // DataStore.
            if (!Objects.equals(value, dataStore.lastValue)) {
                dataStore.lastValue = value;
                dataStore.coordinator.version++;
            }
            return new Data(value, dataStore.coordinator.version);
        }
    }

    /** DataStore's internal InterProcessCoordinator as seen here: a() = the current version. */
    public static final class Coordinator {
        private int version;

        public int a() {
            return this.version;
        }
    }

    /** DataStore's internal Data state: the value read. */
    public static final class Data extends V_2 {
        public final Object value;

        public Data(Object value, int version) {
            super(version);
            this.value = value;
        }
    }
}
