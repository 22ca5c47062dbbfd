/*
 * Returns the shared SendAcceptedSerializer instance used to encode and decode SendAccepted.
 */
package app.data;

public final class SendAcceptedCompanion {
    public final H2.a_2 serializer() {
        return SendAcceptedSerializer.instance;
    }
}
