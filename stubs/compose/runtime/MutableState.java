// Stand-in: androidx.compose.runtime.MutableState (readable name runtime.MutableState); also a G.c0_2, so the
// screens' runtime.MutableState values go where G.c0_2 / G.MutableState are asked for.
package runtime;

public interface MutableState extends State, G.c0_2 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
