/*
 * Recipient data held in three final strings: id, maskedPhone and status. RecipientDtoSerializer
 * creates it when decoding, and equality and hashing cover all three fields.
 */
package app.data;

import D1.u_2;
import L2.V_2;
import kotlin.jvm.internal.Intrinsics;
import q0.b_2;

@H2.g_2
public final class RecipientDto {
    public static final RecipientDtoCompanion Companion = new RecipientDtoCompanion();
    public final String id;
    public final String maskedPhone;
    public final String status;

    public RecipientDto(int seen, String id, String maskedPhone, String status) {
        // Each field sets one bit of seen (1 id, 2 maskedPhone, 4 status). Any mask short of 7
        // stops construction, for example 5 when maskedPhone was absent.
        if (7 != (seen & 7)) {
            V_2.i(seen, 7, RecipientDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.maskedPhone = maskedPhone;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientDto)) {
            return false;
        }
        RecipientDto that = (RecipientDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.maskedPhone, that.maskedPhone) && Intrinsics.areEqual(this.status, that.status);
    }

    public final int hashCode() {
        return this.status.hashCode() + b_2.a(this.id.hashCode() * 31, 31, this.maskedPhone);
    }

    public final String toString() {
        return u_2.o(new StringBuilder("RecipientDto(id=").append(this.id).append(", maskedPhone=").append(this.maskedPhone).append(", status="), this.status, ")");
    }
}
