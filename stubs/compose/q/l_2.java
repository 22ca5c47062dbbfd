// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under R8's name q.l_2.
package q;

public final class l_2 {
    public final m_2 a; // press

    public l_2(m_2 press) {
        this.a = press;
    }
}
