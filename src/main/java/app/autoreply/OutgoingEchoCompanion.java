/*
 * Gives callers the single OutgoingEchoSerializer instance through serializer().
 */
package app.autoreply;

public final class OutgoingEchoCompanion {
    public final H2.a_2 serializer() {
        return OutgoingEchoSerializer.INSTANCE;
    }
}
