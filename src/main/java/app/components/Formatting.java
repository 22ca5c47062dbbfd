package app.components;

import app.common.UiHelpers;

/**
 * Amount formatting of the receivable cards.
 */
public final class Formatting {
    private Formatting() {
    }

    /** An amount in minor units, as the collections screen shows money. */
    public static String formatAmount(long amountMinor) {
        // It gives the same text as UiHelpers.formatMoney: 125000 gives "1250.00 MZN".
        return UiHelpers.formatMoney(amountMinor);
    }
}
