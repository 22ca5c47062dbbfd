// Stand-in: androidx.lifecycle.ViewModel under R8's name X_2 (the view models that name it extend it).
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
