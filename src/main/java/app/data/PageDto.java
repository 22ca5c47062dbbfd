/*
 * Generic, serializable page of results: the items list plus page, pageSize and total. Decoded
 * instances come through the masked constructor, which needs all four elements. withItems keeps
 * the paging numbers while swapping the list, and equals, hashCode and toString cover the same
 * four fields.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.HashUtil;

@Serializable
public final class PageDto<T> {
    public static final PageDtoCompanion Companion = new PageDtoCompanion();

    /**
     * Static descriptor with no serializer attached; it is referenced only in the failure branch
     * of the masked constructor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final List items;

    public final int page;

    public final int pageSize;

    public final int total;

    // Deserialization constructor: seen marks which fields were read.
    public PageDto(int seen, List items, int page, int pageSize, int total) {
        // Mask 15 requires all four bits, items through total. For example, seen = 7 means total
        // was never read, so construction never completes.
        if (15 != (seen & 15)) {
            L2.V_2.i(seen, 15, descriptor);
            throw null;
        }
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
    }

    public PageDto(List items, int page, int pageSize, int total) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
    }

    // Copy of the page with its items replaced.
    public static PageDto withItems(PageDto pageDto, ArrayList list) {
        return new PageDto<>(list, pageDto.page, pageDto.pageSize, pageDto.total);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageDto)) {
            return false;
        }
        PageDto pageDto = (PageDto) other;
        List items = pageDto.items;
        if (!Intrinsics.areEqual(this.items, items)) {
            return false;
        }
        if (this.page != pageDto.page) {
            return false;
        }
        if (this.pageSize != pageDto.pageSize) {
            return false;
        }
        if (this.total != pageDto.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is hashed with List.hashCode, so two pages whose lists hold equal elements in the
        // same order hash alike; items must be non-null.
        int iHashCode = this.items.hashCode() * 31;
        int iCombineInt = HashUtil.combineInt(this.page, iHashCode, 31);
        return Integer.hashCode(this.total) + HashUtil.combineInt(this.pageSize, iCombineInt, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageDto(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }

    static {
        PluginGeneratedSerialDescriptor x22 = new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.data.PageDto", null, 4);
        x22.addElement("items", false);
        x22.addElement("page", false);
        x22.addElement("pageSize", false);
        x22.addElement("total", false);
        descriptor = x22;
    }
}
