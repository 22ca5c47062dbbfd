/*
 * Returns CredentialDtoSerializer.INSTANCE as the serializer for CredentialDto.
 */
package app.boot;

public final class CredentialDtoCompanion {
    public final H2.a_2 serializer() {
        return CredentialDtoSerializer.INSTANCE;
    }
}
