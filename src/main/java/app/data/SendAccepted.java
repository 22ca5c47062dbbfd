/*
 * Single-flag response value built only through a constructor that requires the accepted bit in
 * its presence mask.
 */
package app.data;

@H2.g_2
public final class SendAccepted {
    public static final SendAcceptedCompanion Companion = new SendAcceptedCompanion();

    public final boolean accepted;

    public SendAccepted(int seen, boolean accepted) {
        // seen must have bit 0 set; otherwise the branch ends in throw null and no object is
        // created.
        if (1 != (seen & 1)) {
            L2.V_2.i(seen, 1, SendAcceptedSerializer.instance.e());
            throw null;
        }
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendAccepted)) {
            return false;
        }
        return this.accepted == ((SendAccepted) other).accepted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.accepted);
    }

    @Override
    public final String toString() {
        return "SendAccepted(accepted=" + this.accepted + ')';
    }
}
