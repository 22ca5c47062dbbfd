// Stand-in: kotlin.ResultKt (throwOnFailure) and kotlin.LazyKt (lazy), merged by R8 under the name Z1.a_2.
package Z1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static g_2 c(h_2 mode, Function0 initializer) {
        return new LazyAdapter(LazyKt.lazy(mode.mode, initializer));
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // A Z1.g_2 over the real Lazy that kotlin.LazyKt builds.
    private static final class LazyAdapter implements g_2 {
        private final Lazy<Object> lazy;

        LazyAdapter(Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
