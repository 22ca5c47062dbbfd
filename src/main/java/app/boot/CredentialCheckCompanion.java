/*
 * Returns CredentialCheckSerializer.INSTANCE as the serializer for CredentialCheck.
 */
package app.boot;

public final class CredentialCheckCompanion {
    public final H2.a_2 serializer() {
        return CredentialCheckSerializer.INSTANCE;
    }
}
