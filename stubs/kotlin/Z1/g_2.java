// Stand-in: kotlin.Lazy under R8's name Z1.g_2.
package Z1;

import kotlin.Lazy;

public interface g_2 extends Lazy<Object> {
}
