// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under R8's name G.t0_2 (what endRestartGroup returns).
// Field d is the restart lambda (m2.e_2: composer, changed) the code stores; the stand-in recomposes the whole
// composition after a state write, so it keeps the lambda and never needs to call it alone.
package G;

public final class t0_2 {
    public m2.e_2 d;
    public final int key;

    public t0_2(int key) {
        this.key = key;
    }
}
