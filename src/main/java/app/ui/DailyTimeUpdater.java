/*
 * Click handler for picking a daily hour. For a non-pro draft it only calls onRequirePro.
 * Otherwise it works out the next moment when the clock in zoneId reads hour:00 and hands onChange
 * a copied draft that carries that instant.
 */
package app.ui;

import Z1.Unit;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import m2.Function0;
import m2.Function1;

public final class DailyTimeUpdater implements Function0 {
    public final int hour;
    public final CampaignDraft draft;
    public final Function0 onRequirePro;
    public final ZoneId zoneId;
    public final Function1 onChange;

    public DailyTimeUpdater(int hour, CampaignDraft draft, Function0 onRequirePro, ZoneId zoneId, Function1 onChange) {
        this.hour = hour;
        this.draft = draft;
        this.onRequirePro = onRequirePro;
        this.zoneId = zoneId;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        CampaignDraft campaignDraft = this.draft;
        if (!campaignDraft.pro) {
            onRequirePro.invoke();
        } else {
            // Next occurrence of the chosen hour: today if still ahead, otherwise tomorrow
            ZonedDateTime now = ZonedDateTime.now(zoneId);
            // withHour throws DateTimeException for an hour outside 0 to 23. Example: hour 9 at
            // 14:30 gives today 09:00, which is not after now, so the next step moves it to
            // tomorrow 09:00; hour 18 at 14:30 stays at today 18:00.
            ZonedDateTime withNano = now.withHour(hour).withMinute(0).withSecond(0).withNano(0);
            // isAfter is strict, so a time exactly equal to now also rolls over to the next day.
            if (!withNano.isAfter(now)) {
                withNano = withNano.plusDays(1L);
            }
            // The instant is stored as the text from Instant.toString, an ISO-8601 form in UTC,
            // not as the local zoned time.
            CampaignDraft updated = CampaignDraft.copy(campaignDraft, 0, null, null, null, null, false, false, null, null, null, false, null, null, false,
                    null, withNano.toInstant().toString(), null, 0, false, 2031615);
            onChange.invoke(updated);
        }
        return Unit.INSTANCE;
    }
}
