// Stand-in: androidx.compose.runtime.MutableState under the readable name G.MutableState (G.c0_2 extends it).
package G;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
