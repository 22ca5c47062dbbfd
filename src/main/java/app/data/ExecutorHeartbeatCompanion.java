/*
 * Hands callers the one shared ExecutorHeartbeatSerializer instance instead of building a new one.
 */
package app.data;

public final class ExecutorHeartbeatCompanion {
    public final H2.a_2 serializer() {
        return ExecutorHeartbeatSerializer.INSTANCE;
    }
}
