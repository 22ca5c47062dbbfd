/*
 * Returns ClaimedJobSerializer.INSTANCE as the serializer for ClaimedJob.
 */
package app.boot;

public final class ClaimedJobCompanion {
    public final H2.a_2 serializer() {
        return ClaimedJobSerializer.INSTANCE;
    }
}
