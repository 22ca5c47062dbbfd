// Stand-in: kotlinx.serialization.UnknownFieldException (final, so a SerializationException with its message)
// under the name H2.UnknownFieldException.
package H2;

import kotlinx.serialization.SerializationException;

/**
 * Unlike the kotlinx class, this is no kotlinx UnknownFieldException, so a catch of that type
 * misses it; the message is the same.
 */
public class UnknownFieldException extends SerializationException {

    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
