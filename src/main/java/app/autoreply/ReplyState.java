/*
 * Immutable bundle of twelve values: an enabled flag, user, session and device ids, a plan name,
 * expiresAt, the longs validUntil, acceptAfter and lastPhysicalStart, and lists of TriggerRule,
 * blocked rule ids and ReplyEvent. Instances come from the checked constructor, from the
 * presence-mask constructor that ReplyStateSerializer.d calls, or from copy, which merges an
 * existing instance with new values. The defaults used for absent fields are the same values
 * ReplyStateSerializer.b leaves out when writing, so a field that is skipped on writing decodes
 * back to that default.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

@H2.g_2
public final class ReplyState {
    public static final ReplyStateCompanion Companion = new ReplyStateCompanion();
    /**
     * Indexed by field position 0 to 11; only rules (7), blockedRuleIds (8) and events (9) have
     * entries, built from TriggerRuleSerializer, L2.i0_2.a and ReplyEventSerializer, and
     * ReplyStateSerializer reads them by those indexes in c, d and b.
     */
    public static final H2.a_2[] childSerializers = {null, null, null, null, null, null, null, new L2.c_2(TriggerRuleSerializer.INSTANCE, 0),
            new L2.c_2(L2.i0_2.a, 0), new L2.c_2(ReplyEventSerializer.INSTANCE, 0), null, null};
    public final boolean enabled;
    public final String userId;
    public final String sessionId;
    public final String deviceId;
    public final String plan;
    public final Long expiresAt;
    public final long validUntil;
    public final List<TriggerRule> rules;
    public final List<String> blockedRuleIds;
    public final List<ReplyEvent> events;
    public final long acceptAfter;
    public final long lastPhysicalStart;

    public ReplyState() {
        // These defaults are the same ones the mask constructor fills in for absent fields and the
        // serializer leaves out when writing.
        this(false, "", "", "", "FREE", null, 0L, a2.u_2.d, a2.u_2.d, a2.u_2.d, 0L, 0L);
    }

    /**
     * Bit 1 << i of seen marks field i, in declaration order, as present; a clear bit gives the
     * default instead. For example, seen = 17 (bits 1 and 16) keeps enabled and plan from the
     * arguments and defaults the other ten. Unlike the checked constructor, this one makes no null
     * checks.
     */
    public ReplyState(int seen, boolean enabled, String userId, String sessionId, String deviceId, String plan, Long expiresAt, long validUntil, List rules, List blockedRuleIds, List events, long acceptAfter, long lastPhysicalStart) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        if ((seen & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 8) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        this.plan = (seen & 16) == 0 ? "FREE" : plan;
        this.expiresAt = (seen & 32) == 0 ? null : expiresAt;
        if ((seen & 64) == 0) {
            this.validUntil = 0L;
        } else {
            this.validUntil = validUntil;
        }
        if ((seen & 128) == 0) {
            this.rules = a2.u_2.d;
        } else {
            this.rules = rules;
        }
        if ((seen & 256) == 0) {
            this.blockedRuleIds = a2.u_2.d;
        } else {
            this.blockedRuleIds = blockedRuleIds;
        }
        if ((seen & 512) == 0) {
            this.events = a2.u_2.d;
        } else {
            this.events = events;
        }
        if ((seen & 1024) == 0) {
            this.acceptAfter = 0L;
        } else {
            this.acceptAfter = acceptAfter;
        }
        if ((seen & 2048) == 0) {
            this.lastPhysicalStart = 0L;
        } else {
            this.lastPhysicalStart = lastPhysicalStart;
        }
    }

    public ReplyState(boolean enabled, String userId, String sessionId, String deviceId, String plan, Long expiresAt, long validUntil, List rules, List blockedRuleIds, List events, long acceptAfter, long lastPhysicalStart) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(blockedRuleIds, "blockedRuleIds");
        Intrinsics.checkNotNullParameter(events, "events");
        this.enabled = enabled;
        this.userId = userId;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.plan = plan;
        this.expiresAt = expiresAt;
        this.validUntil = validUntil;
        this.rules = rules;
        this.blockedRuleIds = blockedRuleIds;
        this.events = events;
        this.acceptAfter = acceptAfter;
        this.lastPhysicalStart = lastPhysicalStart;
    }

    /**
     * mask works the other way round from seen: a set bit keeps replyState's own field and a clear
     * bit takes the argument. With mask = 4094 (all twelve bits but 1), only enabled comes from
     * the arguments, so the copy differs at most in enabled. The merged values then get the same
     * null checks as the checked constructor.
     */
    public static ReplyState copy(ReplyState replyState, boolean enabled, String userId, String sessionId, String deviceId, String plan, Long expiresAt, long validUntil, List rules, List blockedRuleIds, List events, long acceptAfter, long lastPhysicalStart, int mask) {
        boolean newEnabled = (mask & 1) != 0 ? replyState.enabled : enabled;
        String newUserId = (mask & 2) != 0 ? replyState.userId : userId;
        String newSessionId = (mask & 4) != 0 ? replyState.sessionId : sessionId;
        String newDeviceId = (mask & 8) != 0 ? replyState.deviceId : deviceId;
        String newPlan = (mask & 16) != 0 ? replyState.plan : plan;
        Long newExpiresAt = (mask & 32) != 0 ? replyState.expiresAt : expiresAt;
        long newValidUntil = (mask & 64) != 0 ? replyState.validUntil : validUntil;
        List newRules = (mask & 128) != 0 ? replyState.rules : rules;
        List newBlockedRuleIds = (mask & 256) != 0 ? replyState.blockedRuleIds : blockedRuleIds;
        List newEvents = (mask & 512) != 0 ? replyState.events : events;
        long newAcceptAfter = (mask & 1024) != 0 ? replyState.acceptAfter : acceptAfter;
        long newLastPhysicalStart = (mask & 2048) != 0 ? replyState.lastPhysicalStart : lastPhysicalStart;
        replyState.getClass();
        Intrinsics.checkNotNullParameter(newUserId, "userId");
        Intrinsics.checkNotNullParameter(newSessionId, "sessionId");
        Intrinsics.checkNotNullParameter(newDeviceId, "deviceId");
        Intrinsics.checkNotNullParameter(newPlan, "plan");
        Intrinsics.checkNotNullParameter(newRules, "rules");
        Intrinsics.checkNotNullParameter(newBlockedRuleIds, "blockedRuleIds");
        Intrinsics.checkNotNullParameter(newEvents, "events");
        return new ReplyState(newEnabled, newUserId, newSessionId, newDeviceId, newPlan, newExpiresAt, newValidUntil, newRules, newBlockedRuleIds, newEvents, newAcceptAfter, newLastPhysicalStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyState)) {
            return false;
        }
        ReplyState replyState = (ReplyState) other;
        // !(x ^ true) reduces to x, so all twelve fields must match; the lists are compared with
        // Intrinsics.areEqual, which falls back on their own equals.
        return this.enabled == replyState.enabled && !(Intrinsics.areEqual(this.userId, replyState.userId) ^ true) && !(Intrinsics.areEqual(this.sessionId, replyState.sessionId) ^ true) && !(Intrinsics.areEqual(this.deviceId, replyState.deviceId) ^ true) && !(Intrinsics.areEqual(this.plan, replyState.plan) ^ true) && !(Intrinsics.areEqual(this.expiresAt, replyState.expiresAt) ^ true) && this.validUntil == replyState.validUntil && !(Intrinsics.areEqual(this.rules, replyState.rules) ^ true) && !(Intrinsics.areEqual(this.blockedRuleIds, replyState.blockedRuleIds) ^ true) && !(Intrinsics.areEqual(this.events, replyState.events) ^ true) && this.acceptAfter == replyState.acceptAfter && this.lastPhysicalStart == replyState.lastPhysicalStart;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, using 31 at each step, so the hash stays
        // consistent with equals; a null expiresAt contributes 0.
        int hash = q0.b_2.a(q0.b_2.a(q0.b_2.a(q0.b_2.a(Boolean.hashCode(this.enabled) * 31, 31, this.userId), 31, this.sessionId), 31, this.deviceId), 31, this.plan);
        Long expiresAt = this.expiresAt;
        int withValidUntil = D1.u_2.d((hash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.validUntil);
        int withRules = (this.rules.hashCode() + withValidUntil) * 31;
        int withBlockedRuleIds = (this.blockedRuleIds.hashCode() + withRules) * 31;
        int withAcceptAfter = D1.u_2.d((this.events.hashCode() + withBlockedRuleIds) * 31, 31, this.acceptAfter);
        return Long.hashCode(this.lastPhysicalStart) + withAcceptAfter;
    }

    @Override
    public final String toString() {
        // Returns a fixed string, so printing an instance shows none of its ids, plan or lists.
        return "ReplyState([REDACTED])";
    }
}
