/*
 * Reads the raw bytes and byte count of a data object through joc.Runtime.msgSend. bytes() returns
 * the r^v (const void pointer) reply as an untyped Pointer, and length() unboxes an unsigned int
 * into a Java int.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSData
        extends NSObject {
    @Message(name = "bytes", types = "r^v8@0:4")
    public Pointer<?> bytes() {
        return (Pointer<?>) joc.Runtime.msgSend(this, incorrect_ ? null : NSData.class, "bytes");
    }

    @Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSData.class, "length");
    }

    private static Object framework_ = new osx.Foundation();
}
