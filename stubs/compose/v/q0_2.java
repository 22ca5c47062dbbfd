// Stand-in: androidx.compose.foundation.text.UndoManager under R8's name v.q0_2 (field f = forceNextSnapshot).
package v;

public final class q0_2 {
    public boolean f;
}
