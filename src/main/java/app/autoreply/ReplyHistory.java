/*
 * Holds one page of reply history: the events on that page, the total count, the page number and
 * size, and summary stats. It provides value equality, hashing and a readable string form. The
 * serializer-facing constructor takes a seen-fields bitmask and refuses to build unless all five
 * fields were present.
 */
package app.autoreply;

import java.util.List;

import H2.KSerializer;
import H2.Serializable;
import m.HashUtil;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReplyHistory {
    public static final ReplyHistoryCompanion Companion = new ReplyHistoryCompanion();
    public static final KSerializer[] childSerializers;
    public final List<ReplyHistoryEvent> items;
    public final int total;
    public final int page;
    public final int pageSize;
    public final ReplyStats stats;

    static {
        KSerializer elementSerializer = ReplyHistoryEventSerializer.INSTANCE;
        // Slot 0 wraps the event serializer for the items list. The four other slots, for the
        // scalar fields and stats, are null.
        childSerializers = new KSerializer[]{new L2.c_2(elementSerializer, 0), null, null, null, null};
    }

    public ReplyHistory(int seen, List items, int total, int page, int pageSize, ReplyStats stats) {
        // 31 sets the low five bits, one per field in declaration order. A mask such as 15, which
        // lacks the stats bit, goes to L2.V_2.i with the expected 31 and the descriptor, and the
        // following throw stops construction even if that call returns.
        if (31 != (seen & 31)) {
            L2.V_2.i(seen, 31, ReplyHistorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyHistory)) {
            return false;
        }
        ReplyHistory replyHistory = (ReplyHistory) other;
        return Intrinsics.areEqual(this.items, replyHistory.items) && this.total == replyHistory.total && this.page == replyHistory.page && this.pageSize == replyHistory.pageSize && Intrinsics.areEqual(this.stats, replyHistory.stats);
    }

    @Override
    public final int hashCode() {
        // Folds items, total, page, pageSize and then stats into the hash, which are the same
        // fields that equals compares.
        return this.stats.hashCode() + HashUtil.combine(this.pageSize, HashUtil.combine(this.page, HashUtil.combine(this.total, this.items.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ReplyHistory(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ", stats=" + this.stats + ")";
    }

    public ReplyHistory(List items, int total, int page, int pageSize, ReplyStats stats) {
        // Only stats is null-checked here, and items is stored exactly as given.
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.items = items;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
        this.stats = stats;
    }
}
