/*
 * Holds one SIM card's subscription id, slot, carrier name and carrier id as an immutable value,
 * with field-by-field equality and a display label. SimCardSerializer builds it through the
 * constructor that takes a seen mask, which rejects any mask missing one of the four element bits;
 * other code uses the plain constructor, which requires a non-null carrier.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;

/**
 * One active SIM subscription as SimSlotReader lists it: the subscription id, the SIM slot (0 for
 * the first), the carrier name and the carrier id (-1 when the platform cannot tell). Stored in
 * SimChoice when the user picks a card.
 */
@H2.g_2
public final class SimCard {
    public static final SimCardCompanion Companion = new SimCardCompanion();
    public final int id;
    public final int slot;
    public final String carrier;
    public final int carrierId;

    /**
     * Deserialization constructor; all four elements are required (mask 15).
     */
    public SimCard(int seen, int id, int slot, String carrier, int carrierId) {
        // seen gets bit 1 for id, 2 for slot, 4 for carrier and 8 for carrierId; with carrier
        // missing, seen is 11 and 11 & 15 is 11, not 15, so L2.V_2.i is called with the
        // descriptor.
        if (15 != (seen & 15)) {
            L2.V_2.i(seen, 15, SimCardSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.slot = slot;
        this.carrier = carrier;
        this.carrierId = carrierId;
    }

    public SimCard(int id, int slot, String carrier, int carrierId) {
        Intrinsics.checkNotNullParameter(carrier, "carrier");
        this.id = id;
        this.slot = slot;
        this.carrier = carrier;
        this.carrierId = carrierId;
    }

    /**
     * Text shown for the card, e.g. "SIM 1 · Vodacom"; slots count from 1 for the user.
     */
    public final String label() {
        String name = this.carrier.trim();
        // A blank carrier gives the slot label alone: slot 1 with a carrier of only spaces gives
        // "SIM 2".
        return name.isEmpty() ? "SIM " + (this.slot + 1) : "SIM " + (this.slot + 1) + " \u00b7 " + name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimCard)) {
            return false;
        }
        SimCard simCard = (SimCard) obj;
        return this.id == simCard.id && this.slot == simCard.slot && Intrinsics.areEqual(this.carrier, simCard.carrier) && this.carrierId == simCard.carrierId;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, folded together with the multiply-by-31 scheme, so
        // equal cards get equal hashes.
        return (((((this.id * 31) + this.slot) * 31) + this.carrier.hashCode()) * 31) + this.carrierId;
    }

    @Override
    public final String toString() {
        return "SimCard(id=" + this.id + ", slot=" + this.slot + ", carrier=" + this.carrier + ", carrierId=" + this.carrierId + ")";
    }
}
