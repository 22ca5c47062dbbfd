/*
 * Builds a refreshed ReplyState from a fetched TriggerCache plus the user, device, enabled flag
 * and label fixed at construction. m keeps the state enabled only if both the current state and
 * the new flag allow it. It turns the cache's ISO-8601 instants into epoch milliseconds, filters
 * the cache's rules against the state's blocked ids, and copies everything into a new state.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import app.data.DeviceDto;
import app.data.UserDto;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class RuleRefreshReducer implements m2.c_2 {

    public final UserDto smsManager;

    public final DeviceDto rule;

    public final boolean enabled;

    public final TriggerCache history;

    public final String label;

    public RuleRefreshReducer(UserDto userDto, DeviceDto deviceDto, boolean enabled, TriggerCache triggerCache, String label) {
        this.smsManager = userDto;
        this.rule = deviceDto;
        this.enabled = enabled;
        this.history = triggerCache;
        this.label = label;
    }

    @Override
    public final Object m(Object obj) {
        ReplyState state = (ReplyState) obj;
        Intrinsics.checkNotNullParameter(state, "it");
        UserDto user = this.smsManager;
        String deviceId = this.rule.id;
        // This is true only when both flags are true, so a state already disabled stays off even
        // if the refresh passes true.
        boolean stillEnabled = state.enabled && this.enabled;
        TriggerCache triggerCache = this.history;
        String expiresAt = triggerCache.expiresAt;
        // expiresAt is optional and maps to null when absent; text such as 1970-01-01T00:00:01Z
        // parses to 1000.
        Long expiresAtMillis = expiresAt != null ? Long.valueOf(Instant.parse(expiresAt).toEpochMilli()) : null;
        String validUntil = triggerCache.validUntil;
        // validUntil has no null branch, so it must be present. Text that Instant.parse cannot
        // read throws DateTimeParseException, and no state is built.
        Instant validUntilInstant = Instant.parse(validUntil);
        long validUntilMillis = validUntilInstant.toEpochMilli();
        List serverRules = triggerCache.items;
        // Rules blocked locally are left out of the refreshed list.
        ArrayList visibleRules = new ArrayList();
        for (Object item : serverRules) {
            String ruleId = ((TriggerRule) item).id;
            if (!state.blockedRuleIds.contains(ruleId)) {
                visibleRules.add(item);
            }
        }
        String label = this.label;
        return ReplyState.copy(state, stillEnabled, user.id, label, deviceId, triggerCache.plan, expiresAtMillis, validUntilMillis, visibleRules, null, null, 0L, 0L, 3840);
    }
}
