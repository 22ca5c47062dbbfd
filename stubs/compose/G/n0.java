// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under R8's name G.n0 (platform.LocalMap is it).
package G;

public interface n0 {
}
