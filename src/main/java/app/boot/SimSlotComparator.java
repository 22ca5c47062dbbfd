/*
 * Comparator whose sortKey picks the element type. 0 casts both elements to SimCard and compares
 * slot through a.a_2.w. Any other value casts to OrderedItem and compares order. Passing elements
 * of the wrong type throws ClassCastException.
 */
package app.boot;

import app.ordering.OrderedItem;
import java.util.Comparator;

public final class SimSlotComparator implements Comparator {
    /** Selects which kind of element is compared. */
    public final int sortKey;

    public SimSlotComparator(int i) {
        this.sortKey = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            case 0:
                return a.a_2.w(((SimCard) obj).slot, ((SimCard) obj2).slot);
            default:
                return a.a_2.w(((OrderedItem) obj).order, ((OrderedItem) obj2).order);
        }
    }
}
