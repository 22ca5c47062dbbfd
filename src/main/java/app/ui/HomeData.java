/*
 * Holds one snapshot of the home dashboard: the campaign page, the device page, the optional
 * personal summary, and a map of progress per campaign, with value equality over all four. The
 * dashboard body reads campaigns, summary and progress to fill its stat cards and campaign list.
 * campaigns and progress must be non-null, while devices and summary may be null. copy lets a
 * caller replace the summary or the progress while carrying both pages over.
 */
package app.ui;

import app.data.PageDto;
import app.data.PersonalSummary;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class HomeData {
    public final PageDto campaigns;

    public final PageDto devices;

    public final PersonalSummary summary;

    public final Map progress;

    /**
     * Throws on a null campaigns page or progress map; devices and summary are stored as given,
     * null included.
     */
    public HomeData(PageDto campaigns, PageDto devices, PersonalSummary summary, Map progress) {
        Intrinsics.checkNotNullParameter(campaigns, "campaigns");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.campaigns = campaigns;
        this.devices = devices;
        this.summary = summary;
        this.progress = progress;
    }

    /**
     * Builds a new instance that always keeps the campaigns and devices of copy. Bit 4 of i keeps
     * the old summary and bit 8 the old progress; otherwise the passed value is used. For example,
     * i = 8 takes summary2 but keeps the current progress map.
     */
    public static HomeData copy(HomeData copy, PersonalSummary summary2, Map progress2, int i) {
        PageDto campaigns = copy.campaigns;
        PageDto devices2 = copy.devices;
        if ((i & 4) != 0) {
            summary2 = copy.summary;
        }
        if ((i & 8) != 0) {
            progress2 = copy.progress;
        }
        copy.getClass();
        Intrinsics.checkNotNullParameter(campaigns, "campaigns");
        Intrinsics.checkNotNullParameter(progress2, "progress");
        HomeData homeData = new HomeData(campaigns, devices2, summary2, progress2);
        return homeData;
    }

    /**
     * Two snapshots are equal when all four fields are equal, and a null devices or summary equals
     * only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData other = (HomeData) obj;
        if (!Intrinsics.areEqual(this.campaigns, other.campaigns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devices, other.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, other.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination over the fields in declaration order, with 0
        // used for null devices or summary.
        int i = this.campaigns.hashCode() * 31;
        int i2 = ((this.devices == null ? 0 : this.devices.hashCode()) + i) * 31;
        PersonalSummary summary2 = this.summary;
        int hash = (i2 + (summary2 == null ? 0 : summary2.hashCode())) * 31;
        return this.progress.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "HomeData(campaigns=" + this.campaigns + ", devices=" + this.devices + ", summary=" + this.summary + ", progress=" + this.progress + ")";
    }
}
