/*
 * Carries one public mutable int, order, that callers set and read directly.
 */
package app.ordering;

/** An item that holds its place in a list; SimSlotComparator's other key sorts by it. */
public class OrderedItem {
    public int order;
}
