/*
 * Hands callers the one shared RecipientsRequestSerializer instance instead of building a new one.
 */
package app.data;

public final class RecipientsRequestCompanion {
    public final H2.a_2 serializer() {
        return RecipientsRequestSerializer.INSTANCE;
    }
}
