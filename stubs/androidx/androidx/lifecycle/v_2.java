// Stand-in: androidx.lifecycle.Lifecycle under R8's name v_2, with addObserver as a() and
// removeObserver as f(). It is a Lifecycle that hands every call on to the real one it wraps.
package androidx.lifecycle;

public class v_2 extends Lifecycle {
    private final Lifecycle delegate;

    public v_2(Lifecycle delegate) {
        this.delegate = delegate;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        this.delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.delegate.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return this.delegate.getCurrentState();
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
