/*
 * Gives callers the single shared Enrollment serializer instance.
 */
package app.boot;

import kotlinx.serialization.KSerializer;

public final class EnrollmentCompanion {
    public final KSerializer<Enrollment> serializer() {
        return EnrollmentSerializer.INSTANCE;
    }
}
