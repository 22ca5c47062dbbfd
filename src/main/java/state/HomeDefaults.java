package state;

import java.util.Collections;
import java.util.Map;

/**
 * The campaign list's starting state (HomeViewModel.home): no progress read yet for any campaign.
 */
public final class HomeDefaults {
    /** Progress by campaign id: empty until the first page is loaded. */
    public static final Map INITIAL = Collections.emptyMap();

    private HomeDefaults() {
    }
}
