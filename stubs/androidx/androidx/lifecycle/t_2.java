// Stand-in: androidx.lifecycle.LifecycleOwner under R8's name t_2; f() = getLifecycle() as a v_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 f();
}
