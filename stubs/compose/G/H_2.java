// Stand-in: androidx.compose.runtime.DisposableEffectResult under R8's name G.H_2 (a() = dispose()).
package G;

public interface H_2 {
    void a();
}
