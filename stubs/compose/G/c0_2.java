// Stand-in: androidx.compose.runtime.MutableState under R8's name G.c0_2; every state object (G.j0_2) is one.
package G;

public interface c0_2 extends Y0_2, MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
