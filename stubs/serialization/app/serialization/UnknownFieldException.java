// Stand-in: kotlinx.serialization.UnknownFieldException (final, so a SerializationException with its message)
// under the name app.serialization.UnknownFieldException.
package app.serialization;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {

    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
