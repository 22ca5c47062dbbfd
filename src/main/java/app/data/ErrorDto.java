/*
 * Immutable error body of three strings, code, message and requestId, built by
 * ErrorDtoSerializer.d from the values read and a bit mask of which fields appeared. Any field
 * that was not read becomes the empty string. equals, hashCode and toString cover the three fields
 * in that same order.
 */
package app.data;

import java.util.Objects;

@H2.g_2
public final class ErrorDto {
    public final String code;
    public final String message;
    public final String requestId;
    /**
     * Companion handle whose serializer() returns ErrorDtoSerializer.INSTANCE.
     */
    public static final ErrorDtoCompanion Companion = new ErrorDtoCompanion();
    /**
     * Returns the same instance as Companion.serializer(), exposed statically and typed as a
     * kotlinx.serialization KSerializer of ErrorDto.
     */
    public static kotlinx.serialization.KSerializer<ErrorDto> serializer() { return ErrorDtoSerializer.INSTANCE; }

    // seen has a bit for each field that was decoded; missing fields default to ""
    public ErrorDto(int seen, String code, String message, String requestId) {
        // Example: seen 2 (only message read) gives code "", the given message, and requestId "".
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.requestId = "";
        } else {
            this.requestId = requestId;
        }
    }

    /**
     * Compares code, message and requestId in order with Objects.equals and returns false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDto)) {
            return false;
        }
        ErrorDto errorDto = (ErrorDto) other;
        if (!Objects.equals(this.code, errorDto.code)) {
            return false;
        }
        if (!Objects.equals(this.message, errorDto.message)) {
            return false;
        }
        if (!Objects.equals(this.requestId, errorDto.requestId)) {
            return false;
        }
        return true;
    }

    /**
     * Combines code and message with multiplier 31, then adds requestId's hash. All three are
     * dereferenced, so none may be null.
     */
    @Override
    public final int hashCode() {
        int result = (this.code.hashCode() * 31 + this.message.hashCode()) * 31;
        return this.requestId.hashCode() + result;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("ErrorDto(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", requestId=");
        stringBuilder.append(this.requestId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
