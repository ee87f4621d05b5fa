/*
 * Binds a Foundation character set that the characterSetWithRange: factory builds from a range of
 * characters, overriding the NSCharacterSet queries so each one is sent with this class as the
 * dispatch class. Every method is a single joc.Runtime.msgSend call. Instance methods pass this
 * and either NSImmutableRangeCharacterSet.class or, when the inherited incorrect_ flag is set,
 * null, while the one factory sends to the class object. Yes/no replies arrive as boxed Byte
 * values and counts as boxed Integer, and both are unboxed on return.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSImmutableRangeCharacterSet
        extends NSCharacterSet {
    @Override
    @Message(name = "initWithCoder:", types = "@\"NSImmutableRangeCharacterSet\"12@0:4@8")
    public NSImmutableRangeCharacterSet initWithCoder$(Object $coder) {
        return (NSImmutableRangeCharacterSet) joc.Runtime.msgSend(this,
                incorrect_ ? null : NSImmutableRangeCharacterSet.class, "initWithCoder:", $coder);
    }

    @Override
    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object $coder) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableRangeCharacterSet.class, "encodeWithCoder:", $coder);
    }

    @Override
    @Message(name = "count", types = "I8@0:4")
    public int count() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableRangeCharacterSet.class, "count");
    }

    @Override
    @Message(name = "isEmpty", types = "c8@0:4")
    public byte isEmpty() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableRangeCharacterSet.class, "isEmpty");
    }

    @Override
    @Message(name = "bitmapRepresentation", types = "@8@0:4")
    public Object bitmapRepresentation() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableRangeCharacterSet.class, "bitmapRepresentation");
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object $character_set) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableRangeCharacterSet.class, "isEqual:",
                $character_set);
    }

    /**
     * S8 encodes the argument as an unsigned 16-bit unichar at offset 8. A Java short holds the
     * same bits, so a character such as U+FFFF is passed as (short) -1.
     */
    @Override
    @Message(name = "characterIsMember:", types = "c12@0:4S8")
    public byte characterIsMember$(short $a_character) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableRangeCharacterSet.class,
                "characterIsMember:", $a_character);
    }

    @Override
    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> $zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableRangeCharacterSet.class, "mutableCopyWithZone:",
                $zone);
    }

    @Override
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> $zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSImmutableRangeCharacterSet.class, "copyWithZone:",
                $zone);
    }

    /**
     * The _NSRange struct {II} holds two 4-byte unsigned fields, so the argument occupies offsets
     * 8 to 15 and the whole frame is 16 bytes, as the encoding states.
     */
    @Message(name = "characterSetWithRange:", types = "@16@0:4{_NSRange=II}8")
    public static Object characterSetWithRange$(_NSRange $a_range) {
        return joc.Runtime.msgSend(NSImmutableRangeCharacterSet.class, NSImmutableRangeCharacterSet.class,
                "characterSetWithRange:", $a_range);
    }

    private static Object framework_ = new osx.Foundation();
}
