// Stand-in: androidx.collection.MutableScatterSet under the name app.scatter.ObjectSet, with the same public storage
// layout its readers scan: elements, and metadata with one byte per slot (0x80 empty, below 0x80 occupied, 0xFF the
// sentinel after the last slot), eight slots to a long.
package app.scatter;

import java.util.Arrays;

public final class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int count;

    public ObjectSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
        this.metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        this.count = 0;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int byteAt(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (count == capacity) {
            Object[] old = Arrays.copyOf(elements, capacity);
            allocate(capacity * 2 + 1);
            for (Object o : old) {
                add(o);
            }
        }
        // Takes the first empty slot by linear scan, unlike MutableScatterSet, which probes from
        // the element's hash.
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) == 0x80) {
                elements[i] = element;
                setByte(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                count++;
                return true;
            }
        }
        throw new IllegalStateException("ObjectSet full");
    }

    public boolean contains(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80 && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        count = 0;
    }
}
