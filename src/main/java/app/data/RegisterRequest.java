/*
 * Serializable registration payload: phone, password and passwordConfirmation are required, while
 * fullName and referralCode may be null. The masked constructor serves decoding and the plain
 * constructor serves callers. equals and hashCode cover all five fields, and toString shows none
 * of them.
 */
package app.data;

import hash.Hashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegisterRequest {
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
    public final String phone;

    public final String password;

    public final String fullName;

    public final String referralCode;

    public final String passwordConfirmation;

    // Deserialization constructor: seen marks which fields were read.
    public RegisterRequest(int seen, String phone, String password, String passwordConfirmation, String fullName, String referralCode) {
        // Mask 7 needs bits 1, 2 and 4, the three required fields. Bit 8 belongs to fullName and
        // bit 16 to referralCode, and each is null when unset. Example: seen = 7 leaves both
        // optional fields null, seen = 0x1F keeps the decoded values, and seen = 3 never
        // completes.
        if (7 != (seen & 7)) {
            L2.V_2.i(seen, 7, RegisterRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        if ((seen & 8) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 0x10) == 0) {
            this.referralCode = null;
        } else {
            this.referralCode = referralCode;
        }
    }

    /**
     * Only the three required strings are null-checked; fullName and referralCode pass through as
     * given, including null.
     */
    public RegisterRequest(String phone, String password, String passwordConfirmation, String fullName, String referralCode) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
        this.phone = phone;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.fullName = fullName;
        this.referralCode = referralCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) other;
        String phone = registerRequest.phone;
        if (!Intrinsics.areEqual(this.phone, phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordConfirmation, registerRequest.passwordConfirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, registerRequest.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referralCode, registerRequest.referralCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iMix = Hashes.mix(this.phone.hashCode() * 31, 31, this.password);
        int iMix2 = Hashes.mix(iMix, 31, this.passwordConfirmation);
        String fullName = this.fullName;
        // fullName and referralCode add 0 when null, which matches equals treating two nulls as
        // equal; the three required strings are dereferenced directly.
        int iHashCode = (iMix2 + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String str = this.referralCode;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string never contains any field, so no phone or password reaches logs through it.
        return "RegisterRequest([REDACTED])";
    }
}
