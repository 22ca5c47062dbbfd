// Stand-in: the LifecycleObserver navigation-compose puts on a back stack entry, under R8's name r1.m_2.
package r1;

public interface m_2 extends androidx.lifecycle.LifecycleEventObserver {
}
