package app.autoreply;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.serialization.UseSerializer;
import app.serialization.ValueSerializer;
import app.serialization.internal.InternalHelpers;
import app.serialization.internal.ListSerializer;
import app.serialization.internal.StringSerializer;

@UseSerializer
public final class ReplyAccepted {
    public static final ReplyAcceptedCompanion Companion = new ReplyAcceptedCompanion();

    /**
     * List-of-strings serializer for "accepted", at index 0.
     */
    public static final ValueSerializer[] serializers = {new ListSerializer(StringSerializer.INSTANCE, 0)};
    public final List<String> accepted;

    // Used by the serializer; "accepted" is a required field.
    public ReplyAccepted(int seen, List accepted) {
        // Throws a missing-field error unless bit 0 is set. The throw null after it is never
        // reached.
        if (1 != (seen & 1)) {
            InternalHelpers.throwMissingFieldException(seen, 1, ReplyAcceptedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
    }

    public final List<String> getAccepted() {
        return this.accepted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyAccepted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accepted, ((ReplyAccepted) other).accepted)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.accepted.hashCode();
    }

    @Override
    public String toString() {
        return "ReplyAccepted(accepted=" + this.accepted + ")";
    }
}
