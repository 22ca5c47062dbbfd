/*
 * Wraps one required installationProof string as a serializable value. Equality and hash follow
 * that string, and toString hides it. EnrollmentSerializer builds it through the bitmask
 * constructor.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Enrollment {
    public static final EnrollmentCompanion Companion = new EnrollmentCompanion();

    public final String installationProof;

    /**
     * Decoding constructor with the bitmask as the second argument. Bit 1 must be set, otherwise
     * the missing-field exception is thrown.
     */
    public Enrollment(String installationProof, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EnrollmentSerializer.INSTANCE.getDescriptor());
        }
        this.installationProof = installationProof;
    }

    public Enrollment(String installationProof) {
        this.installationProof = installationProof;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Enrollment)) {
            return false;
        }
        return Intrinsics.areEqual(this.installationProof, ((Enrollment) other).installationProof);
    }

    public int hashCode() {
        // Calls hashCode on the field directly, so it expects a non-null proof.
        return this.installationProof.hashCode();
    }

    public String toString() {
        return "Enrollment([REDACTED])";
    }
}
