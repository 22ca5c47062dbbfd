// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under R8's name q.k_2 (c = tryEmit).
package q;

public final class k_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean c(Object interaction) {
        // Keeps every interaction, where the library emits it to collectors.
        return interactions.add(interaction);
    }
}
