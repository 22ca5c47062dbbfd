// Stand-in: Arrangement.spacedBy(dp) (SpacedAligned) under R8's name r.f_2; horizontal and vertical.
package r;

public class f_2 extends platform.Arrangement {
    public f_2(float space) {
        super("spacedBy", space);
    }
}
