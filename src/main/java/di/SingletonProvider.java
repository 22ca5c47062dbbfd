package di;

import java.util.function.Supplier;

/**
 * One node of the graph: builds its value on the first get() and hands out that one value from
 * then on (Dagger's DoubleCheck).
 */
public final class SingletonProvider<T> {
    private static final Object UNSET = new Object();
    private final Supplier<T> factory;
    /**
     * volatile publishes the fully built value to threads that read it outside the lock. The UNSET
     * sentinel, rather than null, lets a null result be cached too.
     */
    private volatile Object value = UNSET;

    public SingletonProvider(Supplier<T> factory) {
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object result = this.value;
        if (result == UNSET) {
            synchronized (this) {
                result = this.value;
                if (result == UNSET) {
                    // The factory runs under the lock, so it runs at most once. If it throws,
                    // value stays UNSET and the next get() tries again.
                    result = this.factory.get();
                    this.value = result;
                }
            }
        }
        return (T) result;
    }
}
