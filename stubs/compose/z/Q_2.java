// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under R8's name z.Q_2
// (field a = the cached x position for vertical cursor moves).
package z;

public final class Q_2 {
    public Float a;
}
