// Stand-in: ColumnMeasurePolicy under the readable name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends r.r_2, measure.MeasurePolicy {
}
