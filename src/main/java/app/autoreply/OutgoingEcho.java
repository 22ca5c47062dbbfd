/*
 * Immutable record of a digest string and a long time value, with value equality over both.
 * OutgoingEchoSerializer.d calls the four-argument constructor, gated by a mask of the fields it
 * read. The two-argument constructor is for direct creation and rejects a null digest. A static
 * companion gives access to the serializer.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class OutgoingEcho {

    public static final OutgoingEchoCompanion Companion;

    public final String digest;

    public final long at;

    public OutgoingEcho(int seenMask, long at, String digest) {
        // Both bit 1 and bit 2 must be set. With mask 1 (only digest read), 1 & 3 is 1, so the
        // error call runs, and if it returns, throw null raises a NullPointerException.
        if (3 != (seenMask & 3)) {
            L2.V_2.i(seenMask, 3, OutgoingEchoSerializer.INSTANCE.e());
            throw null;
        }
        this.digest = digest;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutgoingEcho)) {
            return false;
        }
        OutgoingEcho outgoingEcho = (OutgoingEcho) obj;
        return Intrinsics.areEqual(this.digest, outgoingEcho.digest) && this.at == outgoingEcho.at;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.digest.hashCode() * 31;
        // Long.hashCode folds the two 32-bit halves of at, so digest "" with at 5 gives 0 * 31 + 5
        // = 5.
        return Long.hashCode(this.at) + hashCode;
    }

    @Override
    public final String toString() {
        return "OutgoingEcho(digest=" + this.digest + ", at=" + this.at + ")";
    }

    static {
        OutgoingEchoCompanion outgoingEchoCompanion = new OutgoingEchoCompanion();
        Companion = outgoingEchoCompanion;
    }

    public OutgoingEcho(String digest, long at) {
        Intrinsics.checkNotNullParameter(digest, "digest");
        this.digest = digest;
        this.at = at;
    }
}
