package app.autoreply;

import java.util.List;

import app.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.UseSerializer;
import app.serialization.ValueSerializer;
import app.serialization.internal.ListSerializer;

/**
 * Serialized as one list field, "items", of echoes.
 */
@UseSerializer
public final class OutgoingEchoes {
    public static final OutgoingEchoesCompanion Companion = new OutgoingEchoesCompanion();

    /**
     * Index 0 matches the "items" element and is shared with the serializer.
     */
    public static final ValueSerializer[] serializers = {new ListSerializer(OutgoingEchoSerializer.INSTANCE, 0)};
    public final List<OutgoingEcho> items;

    // Used by the serializer; a missing "items" field falls back to an empty list.
    public OutgoingEchoes(int seen, List items) {
        // Bit 0 of seen is set when "items" was read. Without it, the list is empty rather than
        // null.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Rejects a null list.
     */
    public OutgoingEchoes(List<OutgoingEcho> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutgoingEchoes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((OutgoingEchoes) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "OutgoingEchoes(items=" + this.items + ")";
    }
}
