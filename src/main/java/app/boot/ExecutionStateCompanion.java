/*
 * Hands out the shared ExecutionStateSerializer, the same one ExecutionState.serializer() returns.
 */
package app.boot;

public final class ExecutionStateCompanion {
    public final H2.a_2 serializer() {
        return ExecutionStateSerializer.INSTANCE;
    }
}
