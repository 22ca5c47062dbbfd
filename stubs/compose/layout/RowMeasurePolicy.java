// Stand-in: RowMeasurePolicy under the readable name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends r.L_2, measure.MeasurePolicy {
}
