// Stand-in: androidx.compose.runtime.DisposableEffectScope (readable name); platform.Effects.DISPOSABLE_SCOPE is one.
package runtime;

public interface DisposableEffectScope {
}
