/*
 * Immutable pair of a display name and a province. equals compares both with null-safe checks,
 * hashCode maps a null field to 0, and toString prints both values. The mask constructor serves
 * decoding, while the plain constructor serves callers building a request.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** Corpo de atualização do perfil; ambos os campos podem ser null. */
@Serializable
public final class ProfileUpdate {
    public static final ProfileUpdateCompanion Companion = new ProfileUpdateCompanion();

    public final String displayName;

    public final String province;

    /** Construtor usado pelo serializador; exige os dois campos presentes. */
    public ProfileUpdate(int seen, String displayName, String province) {
        // Bit 1 marks displayName and bit 2 marks province. A field counts as present even when
        // its value is null, so seen = 3 with both values null passes, while seen = 2 fails.
        if (3 != (seen & 3)) {
            L2.V_2.i(seen, 3, ProfileUpdateSerializer.INSTANCE.e());
            throw null;
        }
        this.displayName = displayName;
        this.province = province;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUpdate)) {
            return false;
        }
        ProfileUpdate update = (ProfileUpdate) other;
        String otherDisplayName = update.displayName;
        if (!Intrinsics.areEqual(this.displayName, otherDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(province, update.province)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String displayName = this.displayName;
        // Null-safe like equals. For example, with both fields null the result is 0 * 31 + 0 = 0,
        // so two all-null updates are equal and hash alike.
        int result = (displayName == null ? 0 : displayName.hashCode()) * 31;
        String province = this.province;
        return result + (province != null ? province.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileUpdate(displayName=" + displayName + ", province=" + province + ")";
    }

    /**
     * Stores both arguments as given, nulls included, with no presence check.
     */
    public ProfileUpdate(String displayName, String province) {
        this.displayName = displayName;
        this.province = province;
    }
}
