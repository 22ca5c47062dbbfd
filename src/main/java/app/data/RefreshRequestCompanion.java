/*
 * Hands callers the one shared RefreshRequestSerializer instance instead of building a new one.
 */
package app.data;

public final class RefreshRequestCompanion {
    public final H2.a_2 serializer() {
        return RefreshRequestSerializer.INSTANCE;
    }
}
