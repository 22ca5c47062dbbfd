package formatters;

import android.telephony.SmsMessage;

import kotlin.jvm.functions.Function1;

/**
 * The joinToString transforms IncomingSmsReceiver uses: kind 7 gives the text of one SMS part (an
 * absent body counts as empty), kind 8 one byte of the attempt digest as two lowercase hex digits.
 */
public final class ValueFormatter implements Function1<Object, Object> {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any kind other than 7 takes the byte branch; a value that is not a Byte there throws
        // ClassCastException.
        switch (this.kind) {
            case 7: {
                String body = ((SmsMessage) value).getMessageBody();
                return body != null ? body : "";
            }
            default:
                // The byte is printed unsigned: -1 gives "ff", 10 gives "0a".
                return String.format("%02x", ((Byte) value).byteValue());
        }
    }
}
