/*
 * Hands callers the one shared ErrorDtoSerializer instance instead of building a new one.
 */
package app.data;

public final class ErrorDtoCompanion {
    public final H2.a_2 serializer() {
        return ErrorDtoSerializer.INSTANCE;
    }
}
