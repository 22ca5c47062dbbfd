// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under R8's name j_2;
// a() = getDefaultViewModelCreationExtras() as an n1.b_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    n1.b_2 a();
}
