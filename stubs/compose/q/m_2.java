// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under R8's name q.m_2.
package q;

public final class m_2 {
    public final long a; // pressPosition

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
