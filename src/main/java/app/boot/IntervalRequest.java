package app.boot;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body of PATCH devices/{id}/execution-settings: the pause between two sends, in seconds
 * (20 to 86400).
 */
@Serializable
public final class IntervalRequest {
    public static final IntervalRequestCompanion Companion = new IntervalRequestCompanion();
    public final int intervalSeconds;

    /**
     * Deserialization constructor. Bit 0 of seen means intervalSeconds was read; without it this
     * throws rather than build a request holding 0.
     */
    public IntervalRequest(int seen, int intervalSeconds) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IntervalRequestSerializer.INSTANCE.getDescriptor());
        }
        this.intervalSeconds = intervalSeconds;
    }

    /**
     * Constructor for code. It takes the value as given, and this class never checks the 20 to
     * 86400 range.
     */
    public IntervalRequest(int intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof IntervalRequest && this.intervalSeconds == ((IntervalRequest) other).intervalSeconds);
    }

    public int hashCode() {
        return this.intervalSeconds;
    }

    public String toString() {
        return "IntervalRequest(intervalSeconds=" + this.intervalSeconds + ")";
    }
}
