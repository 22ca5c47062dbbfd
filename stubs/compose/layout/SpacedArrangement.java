// Stand-in: Arrangement.spacedBy(dp) under the readable name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends r.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
