/*
 * Login session data in final fields: session id, access and refresh tokens, the access expiry,
 * the user, and a refreshUncertain flag that defaults to false. SessionRecordSerializer uses the
 * mask constructor when decoding. The plain constructor and copy build records in code, and copy
 * replaces chosen fields while keeping the rest. toString hides every field.
 */
package app.data;

import D1.u_2;
import L2.V_2;
import kotlin.jvm.internal.Intrinsics;
import q0.b_2;

@H2.g_2
public final class SessionRecord {
    public static final SessionRecordCompanion Companion = new SessionRecordCompanion();
    public static kotlinx.serialization.KSerializer<SessionRecord> serializer() { return SessionRecordSerializer.INSTANCE; }
    public final String accessToken;
    public final long accessExpiresAt;
    public final boolean refreshUncertain;
    public final String refreshToken;
    public final String sessionId;
    public final UserDto user;

    public SessionRecord(int seen, String sessionId, String accessToken, String refreshToken, long accessExpiresAt, UserDto user, boolean refreshUncertain) {
        // Bits 1 to 16 mark the five required fields, so seen must contain 31. For example, 15
        // (user missing) stops construction.
        if (31 != (seen & 31)) {
            V_2.i(seen, 31, SessionRecordSerializer.INSTANCE.e());
            throw null;
        }
        this.sessionId = sessionId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessExpiresAt = accessExpiresAt;
        this.user = user;
        // Bit 32 marks refreshUncertain. When it is absent the flag takes false, so seen 31 gives
        // false and 63 keeps the decoded value.
        if ((seen & 32) == 0) {
            this.refreshUncertain = false;
        } else {
            this.refreshUncertain = refreshUncertain;
        }
    }

    /**
     * Each set bit of mask keeps the source's value instead of the argument: 2 accessToken, 4
     * refreshToken, 8 accessExpiresAt, 16 user, 32 refreshUncertain. sessionId always comes from
     * the source. Example: mask 60 keeps everything except accessToken, so only the new access
     * token is applied.
     */
    public static SessionRecord copy(SessionRecord sessionRecord, String accessToken, String refreshToken, long accessExpiresAt, UserDto user, boolean refreshUncertain, int mask) {
        String sessionId = sessionRecord.sessionId;
        if ((mask & 2) != 0) {
            accessToken = sessionRecord.accessToken;
        }
        if ((mask & 4) != 0) {
            refreshToken = sessionRecord.refreshToken;
        }
        if ((mask & 8) != 0) {
            accessExpiresAt = sessionRecord.accessExpiresAt;
        }
        if ((mask & 16) != 0) {
            user = sessionRecord.user;
        }
        if ((mask & 32) != 0) {
            refreshUncertain = sessionRecord.refreshUncertain;
        }
        // The null checks run after merging, so a null argument is accepted when its bit makes the
        // source value win.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(user, "user");
        return new SessionRecord(sessionId, accessToken, refreshToken, accessExpiresAt, user, refreshUncertain);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRecord)) {
            return false;
        }
        SessionRecord that = (SessionRecord) obj;
        return Intrinsics.areEqual(this.sessionId, that.sessionId) && Intrinsics.areEqual(this.accessToken, that.accessToken) && Intrinsics.areEqual(this.refreshToken, that.refreshToken) && this.accessExpiresAt == that.accessExpiresAt && Intrinsics.areEqual(this.user, that.user) && this.refreshUncertain == that.refreshUncertain;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.refreshUncertain) + ((this.user.hashCode() + u_2.d(b_2.a(b_2.a(this.sessionId.hashCode() * 31, 31, this.accessToken), 31, this.refreshToken), 31, this.accessExpiresAt)) * 31);
    }

    public final String toString() {
        // No field values are printed, so tokens and the user never reach this string.
        return "SessionRecord([REDACTED])";
    }

    /**
     * Unlike the decoding constructor, this one takes no seen mask and sets every field directly,
     * including refreshUncertain.
     */
    public SessionRecord(String sessionId, String accessToken, String refreshToken, long j, UserDto user, boolean refreshUncertain) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(user, "user");
        this.sessionId = sessionId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessExpiresAt = j;
        this.user = user;
        this.refreshUncertain = refreshUncertain;
    }
}
