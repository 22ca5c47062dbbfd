// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under R8's name v.D_2 (field a = the pending dead key).
package v;

public final class D_2 {
    public Integer a;
}
