// Stand-in: androidx.lifecycle.ViewModelStoreOwner under R8's name d0_2.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
