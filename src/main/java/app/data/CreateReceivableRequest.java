/*
 * Immutable request value for creating a receivable. App code builds it directly; a second
 * constructor takes a bitmask of the fields that were read. The direct constructor fixes currency
 * to "MZN". The mask constructor rejects input that lacks a required field and fills the two
 * optional fields with defaults. equals, hashCode and toString cover all seven fields, and the
 * Companion hands out CreateReceivableRequestSerializer.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@H2.g_2
public final class CreateReceivableRequest {
    public static final CreateReceivableRequestCompanion Companion = new CreateReceivableRequestCompanion();

    /**
     * Holds one entry per field in constructor order. Only index 6 (reminders) holds a serializer,
     * built from ReminderInputSerializer.INSTANCE; the other six entries are null.
     */
    public static final H2.a_2[] fieldSerializers;
    public final String currency;
    public final String note;

    public final String customerId;
    public final int amountMinor;
    public final String dueAt;
    public final boolean consentConfirmed;
    public final List reminders;

    static {
        fieldSerializers = new H2.a_2[]{
                null,
                null,
                null,
                null,
                null,
                null,
                new L2.c_2(ReminderInputSerializer.INSTANCE, 0)
        };
    }

    /**
     * Currency is not a parameter, so it is always "MZN". Note may be null, but customerId and
     * reminders must be non-null because hashCode dereferences them.
     */
    public CreateReceivableRequest(String customerId, int amountMinor, String dueAt, String note, boolean consentConfirmed, List reminders) {
        this.customerId = customerId;
        this.amountMinor = amountMinor;
        this.currency = "MZN";
        this.dueAt = dueAt;
        this.note = note;
        this.consentConfirmed = consentConfirmed;
        this.reminders = reminders;
    }

    public CreateReceivableRequest(int seen, String customerId, int amountMinor, String currency, String dueAt, String note, boolean consentConfirmed, List reminders) {
        // Bit i of seen marks field i as read, with customerId as 0 through reminders as 6. 107 =
        // 1+2+8+32+64, which requires customerId, amountMinor, dueAt, consentConfirmed and
        // reminders. For example, seen 127 or 107 passes, while 103 lacks dueAt's bit 8 and fails.
        // The branch ends in throw null, so no object is built on that path.
        if (107 != (seen & 107)) {
            L2.V_2.i(seen, 107, CreateReceivableRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.customerId = customerId;
        this.amountMinor = amountMinor;
        // Currency (bit 4) is optional; when absent it becomes "MZN", matching the caller-side
        // constructor.
        if ((seen & 4) == 0) {
            this.currency = "MZN";
        } else {
            this.currency = currency;
        }
        this.dueAt = dueAt;
        // Note (bit 16) is optional and defaults to null when absent.
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.consentConfirmed = consentConfirmed;
        this.reminders = reminders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateReceivableRequest)) {
            return false;
        }
        CreateReceivableRequest request = (CreateReceivableRequest) other;
        if (!Intrinsics.areEqual(this.customerId, request.customerId)) {
            return false;
        }
        if (this.amountMinor != request.amountMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, request.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, request.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, request.note)) {
            return false;
        }
        if (this.consentConfirmed != request.consentConfirmed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminders, request.reminders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order that equals compares them, through helpers that take 31 as
        // the multiplier argument. A null note adds 0 at its step, and consentConfirmed and then
        // reminders are folded last.
        int result = this.customerId.hashCode() * 31;
        int withAmount = m.j_2.b(this.amountMinor, result, 31);
        String currency = this.currency;
        int withDueAt = q0.b_2.a(q0.b_2.a(withAmount, 31, currency), 31, this.dueAt);
        String note = this.note;
        if (note == null) {
            return D1.u_2.e((withDueAt + 0) * 31, 31, this.consentConfirmed) + this.reminders.hashCode();
        }
        return D1.u_2.e((withDueAt + note.hashCode()) * 31, 31, this.consentConfirmed) + this.reminders.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateReceivableRequest(customerId=" + this.customerId + ", amountMinor=" + this.amountMinor + ", currency=" + this.currency + ", dueAt=" + this.dueAt + ", note=" + this.note + ", consentConfirmed=" + this.consentConfirmed + ", reminders=" + this.reminders + ')';
    }
}
