// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (readable name); platform.LocalMap is it.
package runtime;

public interface PersistentCompositionLocalMap {
}
