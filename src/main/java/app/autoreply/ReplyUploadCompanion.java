/*
 * Returns ReplyUploadSerializer.instance, the serializer reached through ReplyUpload.Companion.
 */
package app.autoreply;

public final class ReplyUploadCompanion {
    public final H2.a_2 serializer() {
        return ReplyUploadSerializer.instance;
    }
}
