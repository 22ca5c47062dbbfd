/*
 * Serializable login payload of a phone and a password, with value equality over both fields. The
 * masked constructor serves decoding; the plain constructor serves callers and rejects null
 * arguments.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String phone;

    public final String password;

    // Deserialization constructor: seen marks which fields were read.
    public LoginRequest(int seen, String phone, String password) {
        // Mask 3 needs bits 1 and 2, so both fields must have been read. For example, seen = 1
        // fails and construction never completes.
        if (3 != (seen & 3)) {
            L2.V_2.i(seen, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.password = password;
    }

    public LoginRequest(String phone, String password) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        this.phone = phone;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        String phone = loginRequest.phone;
        if (!Intrinsics.areEqual(this.phone, phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds both fields with multiplier 31 in the order equals checks them; both are
        // dereferenced directly.
        int iHashCode = this.phone.hashCode() * 31;
        return this.password.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        // Neither phone nor password ever appears in the string, so logging a request exposes
        // neither.
        return "LoginRequest([REDACTED])";
    }
}
