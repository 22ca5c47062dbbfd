// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under R8's name U1.f_2 (what hilt's view-model factory
// lookup gives the screens).
package U1;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
