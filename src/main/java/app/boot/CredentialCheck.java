/*
 * Server reply carrying one required boolean, built by CredentialCheckSerializer. The constructor
 * stops unless bit 0 of seen0 is set. Equality and hash depend only on valid, and toString prints
 * it.
 */
package app.boot;

/**
 * The server's answer on whether a credential is valid.
 */
@H2.g_2
public final class CredentialCheck {
    public static final CredentialCheckCompanion Companion = new CredentialCheckCompanion();

    public final boolean valid;

    public CredentialCheck(int seen0, boolean valid) {
        // Mask 1 is bit 0; seen0 = 0 means the valid key was absent.
        if (1 != (seen0 & 1)) {
            L2.V_2.i(seen0, 1, CredentialCheckSerializer.INSTANCE.e());
            throw null;
        }
        this.valid = valid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialCheck)) {
            return false;
        }
        CredentialCheck credentialCheck = (CredentialCheck) other;
        return this.valid == credentialCheck.valid;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.valid);
    }

    @Override
    public final String toString() {
        return "CredentialCheck(valid=" + this.valid + ")";
    }

}
