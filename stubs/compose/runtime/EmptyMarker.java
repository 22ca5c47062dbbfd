// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty (readable name runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
