// Stand-in: androidx.compose.runtime.State under R8's name G.Y0_2.
package G;

public interface Y0_2 {
    Object getValue();
}
