// Stand-in: androidx.compose.runtime.MutableIntState (readable name runtime.CounterState); G.g0_2 is one.
package runtime;

public interface CounterState {
    int getCount();

    void setCount(int value);
}
