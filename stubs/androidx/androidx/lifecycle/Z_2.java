// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under R8's name Z_2.
package androidx.lifecycle;

public interface Z_2 extends ViewModelProvider.Factory {
}
