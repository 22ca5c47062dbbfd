/*
 * Returns the single SessionRecordSerializer held in INSTANCE.
 */
package app.data;

import H2.a_2;

public final class SessionRecordCompanion {
    public final a_2 serializer() {
        return SessionRecordSerializer.INSTANCE;
    }
}
