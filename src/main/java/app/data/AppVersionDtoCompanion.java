/*
 * Hands out the single shared AppVersionDtoSerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AppVersionDtoCompanion {
    public final KSerializer serializer() {
        return AppVersionDtoSerializer.INSTANCE;
    }
}
