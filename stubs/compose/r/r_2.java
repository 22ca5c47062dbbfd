// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under R8's name r.r_2.
package r;

public interface r_2 extends o0.F_2 {
}
