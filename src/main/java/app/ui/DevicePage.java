/*
 * Immutable pair of a PageDto and the current UUID string. Equality and hashing both use the two
 * values together.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.PageDto;

public final class DevicePage {
    public final String currentUuid;
    public final PageDto page;

    /**
     * Takes the page first and the UUID second. If either is null, the Kotlin null check throws
     * before any field is set.
     */
    public DevicePage(PageDto pageDto, String str) {
        Intrinsics.checkNotNullParameter(pageDto, "page");
        Intrinsics.checkNotNullParameter(str, "currentUuid");
        this.page = pageDto;
        this.currentUuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePage)) {
            return false;
        }
        DevicePage devicePage = (DevicePage) obj;
        // Both fields must match. Intrinsics.areEqual compares them with equals, not by reference.
        if (!Intrinsics.areEqual(this.page, devicePage.page) || !Intrinsics.areEqual(this.currentUuid, devicePage.currentUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The page hash times 31, plus the UUID hash. For example, page hash 2 and UUID hash 5
        // give 67. Overflow wraps silently.
        return this.currentUuid.hashCode() + (this.page.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DevicePage(page=" + this.page + ", currentUuid=" + this.currentUuid + ")";
    }
}
