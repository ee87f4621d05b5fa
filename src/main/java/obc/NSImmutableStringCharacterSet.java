/*
 * Binds the Foundation character set variant produced from the characters of a string or an array,
 * with each NSCharacterSet query overridden to dispatch on this class. Each method makes one
 * joc.Runtime.msgSend call and casts its reply. Instance calls target this, with
 * NSImmutableStringCharacterSet.class as the dispatch class, or null when the inherited incorrect_
 * flag is set. The two static factories target the class object. The only field declared here is
 * framework_, which is created during class initialization.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSImmutableStringCharacterSet
        extends NSCharacterSet {
    /**
     * The reply is cast to this class, so a reply of any other Java type raises
     * ClassCastException. The quoted class name in the type encoding only annotates the object
     * return.
     */
    @Override
    @Message(name = "initWithCoder:", types = "@\"NSImmutableStringCharacterSet\"12@0:4@8")
    public NSImmutableStringCharacterSet initWithCoder$(Object $coder) {
        return (NSImmutableStringCharacterSet) joc.Runtime.msgSend(this,
                incorrect_ ? null : NSImmutableStringCharacterSet.class, "initWithCoder:", $coder);
    }

    @Override
    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object $coder) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableStringCharacterSet.class, "encodeWithCoder:", $coder);
    }

    @Override
    @Message(name = "count", types = "I8@0:4")
    public int count() {
        // I8 is a 32-bit unsigned count unboxed from Integer, so a count above Integer.MAX_VALUE
        // would read as negative in Java.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableStringCharacterSet.class, "count");
    }

    @Override
    @Message(name = "isEmpty", types = "c8@0:4")
    public byte isEmpty() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableStringCharacterSet.class, "isEmpty");
    }

    @Override
    @Message(name = "bitmapRepresentation", types = "@8@0:4")
    public Object bitmapRepresentation() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableStringCharacterSet.class,
                "bitmapRepresentation");
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object $character_set) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableStringCharacterSet.class, "isEqual:",
                $character_set);
    }

    @Override
    @Message(name = "characterIsMember:", types = "c12@0:4S8")
    public byte characterIsMember$(short $a_character) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableStringCharacterSet.class,
                "characterIsMember:", $a_character);
    }

    /**
     * The zone travels as ^{_NSZone=}, a pointer to an opaque struct, placed at offset 8.
     */
    @Override
    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> $zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableStringCharacterSet.class,
                "mutableCopyWithZone:", $zone);
    }

    @Message(name = "_immutableStringCharacterSetWithArray:", types = "@12@0:4@8")
    public static Object _immutableStringCharacterSetWithArray$(Object $array) {
        return joc.Runtime.msgSend(NSImmutableStringCharacterSet.class, NSImmutableStringCharacterSet.class,
                "_immutableStringCharacterSetWithArray:", $array);
    }

    @Message(name = "characterSetWithCharactersInString:", types = "@12@0:4@8")
    public static Object characterSetWithCharactersInString$(Object $a_string) {
        return joc.Runtime.msgSend(NSImmutableStringCharacterSet.class, NSImmutableStringCharacterSet.class,
                "characterSetWithCharactersInString:", $a_string);
    }

    private static Object framework_ = new osx.Foundation();
}
