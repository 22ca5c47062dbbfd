// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under R8's name r.b_2.
package r;

public interface b_2 {
}
