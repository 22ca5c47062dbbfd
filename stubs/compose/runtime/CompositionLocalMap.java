// Stand-in: androidx.compose.runtime.CompositionLocalMap (readable name); platform.LocalMap is it.
package runtime;

public interface CompositionLocalMap {
}
