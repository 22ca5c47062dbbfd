// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under R8's name v.p0_2. The stand-in lays out no
// text (a TextView does), so it carries nothing.
package v;

public final class p0_2 {
}
