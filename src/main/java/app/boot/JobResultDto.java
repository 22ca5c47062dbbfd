/*
 * Serializable pair of id and status strings, both required. Equality is field-wise, and toString
 * shows both values.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JobResultDto {
    public static final JobResultDtoCompanion Companion = new JobResultDtoCompanion();
    public final String id;
    public final String status;

    /**
     * Decoding constructor: bit 1 is id and bit 2 is status, so (i & 3) must be 3. For example, i
     * of 1 means status was absent and throws.
     */
    public JobResultDto(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, JobResultDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = str;
        this.status = str2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobResultDto)) {
            return false;
        }
        JobResultDto jobResultDto = (JobResultDto) other;
        return Intrinsics.areEqual(this.id, jobResultDto.id) && Intrinsics.areEqual(this.status, jobResultDto.status);
    }

    public int hashCode() {
        // Calls hashCode on both fields directly, so neither may be null.
        return (this.id.hashCode() * 31) + this.status.hashCode();
    }

    public String toString() {
        return "JobResultDto(id=" + this.id + ", status=" + this.status + ")";
    }
}
