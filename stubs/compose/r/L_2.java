// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under R8's name r.L_2.
package r;

public interface L_2 extends o0.F_2 {
}
