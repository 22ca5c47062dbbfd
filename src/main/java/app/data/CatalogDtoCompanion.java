/*
 * Returns the single CatalogDtoSerializer held in INSTANCE.
 */
package app.data;

import H2.a_2;

public final class CatalogDtoCompanion {
    public final a_2 serializer() {
        return CatalogDtoSerializer.INSTANCE;
    }
}
