// Stand-in for kotlinx.serialization's UnknownFieldException (final in the library, so a SerializationException here).
package d6;

import kotlinx.serialization.SerializationException;

/**
 * This is only a SerializationException, so a handler that catches UnknownFieldException does not
 * catch it, while one that catches SerializationException does.
 */
public class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
