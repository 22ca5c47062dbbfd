// Stand-in: Arrangement.Vertical under the readable name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
