// Stand-in: kotlin.LazyThreadSafetyMode under R8's name Z1.h_2 (each constant names the real mode).
package Z1;

import kotlin.LazyThreadSafetyMode;

public enum h_2 {
    /**
     * Only PUBLICATION is here; kotlin.LazyThreadSafetyMode also has SYNCHRONIZED and NONE.
     */
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    h_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
