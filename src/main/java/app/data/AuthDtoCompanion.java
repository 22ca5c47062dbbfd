/*
 * Hands out the single shared AuthDtoSerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AuthDtoCompanion {
    public final KSerializer serializer() {
        return AuthDtoSerializer.INSTANCE;
    }
}
