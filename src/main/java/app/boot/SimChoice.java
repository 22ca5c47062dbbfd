/*
 * Wraps the chosen SimCard, which may be null. The one-argument constructor sets the card
 * directly, while the masked one leaves it null unless bit 1 is set. Equality and hashing depend
 * only on the card, and a null card hashes to 0, so every empty choice equals the default one.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class SimChoice {
    public static final SimChoiceCompanion Companion = new SimChoiceCompanion();
    public final SimCard card;

    public SimChoice(int mask, SimCard simCard) {
        if ((mask & 1) == 0) {
            this.card = null;
        } else {
            this.card = simCard;
        }
    }

    public SimChoice(SimCard simCard) {
        this.card = simCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimChoice)) {
            return false;
        }
        return Intrinsics.areEqual(this.card, ((SimChoice) obj).card);
    }

    @Override
    public final int hashCode() {
        SimCard simCard = this.card;
        if (simCard == null) {
            return 0;
        }
        return simCard.hashCode();
    }

    @Override
    public final String toString() {
        return "SimChoice(card=" + this.card + ")";
    }
}
