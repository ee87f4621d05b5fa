/*
 * Overrides several character-set messages so that each is sent through joc.Runtime.msgSend with
 * NSBuiltinCharacterSet.class as the class argument instead of the superclass's. Replies come back
 * as plain objects or as unboxed bytes.
 */
package obc;

import joc.Message;

public class NSBuiltinCharacterSet
        extends NSCharacterSet {
    @Override
    @Message(name = "bitmapRepresentation", types = "@8@0:4")
    public Object bitmapRepresentation() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSBuiltinCharacterSet.class, "bitmapRepresentation");
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object arg0) {
        // The leading c in the encoding is a signed char, hence the byte return; the cast to Byte
        // fails if the runtime boxes the reply any other way.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSBuiltinCharacterSet.class, "isEqual:", arg0);
    }

    @Override
    @Message(name = "invertedSet", types = "@8@0:4")
    public Object invertedSet() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSBuiltinCharacterSet.class, "invertedSet");
    }

    @Override
    @Message(name = "longCharacterIsMember:", types = "c12@0:4L8")
    public byte longCharacterIsMember$(int arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSBuiltinCharacterSet.class, "longCharacterIsMember:", arg0);
    }

    @Override
    @Message(name = "characterIsMember:", types = "c12@0:4S8")
    public byte characterIsMember$(short arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSBuiltinCharacterSet.class, "characterIsMember:", arg0);
    }

    private static Object framework_ = new osx.Foundation();
}
