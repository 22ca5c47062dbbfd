// Stand-in: androidx.compose.runtime.DisposableEffectScope under R8's name G.I_2 (platform.Effects.DISPOSABLE_SCOPE).
package G;

public interface I_2 {
}
