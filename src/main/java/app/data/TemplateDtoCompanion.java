/*
 * Returns the single TemplateDtoSerializer held in INSTANCE.
 */
package app.data;

import H2.a_2;

public final class TemplateDtoCompanion {
    public final a_2 serializer() {
        return TemplateDtoSerializer.INSTANCE;
    }
}
