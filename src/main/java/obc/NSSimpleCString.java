/*
 * Java face for a C-string-backed subclass of the NSString face. It overrides memory, equality,
 * length and character access so those selectors dispatch with NSSimpleCString as the class. It
 * also adds C-string and encoding queries. Character data comes out either as raw byte pointers or
 * through caller-supplied buffers. Calls that this class does not override keep the dispatch class
 * of the NSString face or one of its parents.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSSimpleCString
        extends NSString {
    @Message(name = "lossyCString", types = "r*8@0:4")
    public Pointer<Byte> lossyCString() {
        // 'r*' returns a const char pointer owned by the receiver, so the bytes must not be freed
        // or kept beyond the string's lifetime.
        return (Pointer<Byte>) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "lossyCString");
    }

    @Message(name = "cString", types = "r*8@0:4")
    public Pointer<Byte> cString() {
        return (Pointer<Byte>) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "cString");
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "finalize");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "dealloc");
    }

    @Override
    @Message(name = "release", types = "Vv8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "release");
    }

    @Override
    @Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "retainCount");
    }

    @Override
    @Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "retain");
    }

    @Message(name = "autorelease", types = "@8@0:4")
    public Object autorelease() {
        // Returns the receiver as a plain Object after queuing a later release, so the caller does
        // not release it again.
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "autorelease");
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "hash");
    }

    @Message(name = "compare:options:range:", types = "i24@0:4@8I12{_NSRange=II}16")
    public int compare$options$range$(Object arg0, int arg1, _NSRange arg2) {
        // The type string packs the options as 'I' and passes an _NSRange struct of two unsigned
        // ints by value. The int reply is the comparison result, negative, zero or positive.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "compare:options:range:", arg0, arg1, arg2);
    }

    @Override
    @Message(name = "isEqualToString:", types = "c12@0:4@8")
    public byte isEqualToString$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "isEqualToString:", arg0);
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "isEqual:", arg0);
    }

    @Message(name = "_fastCStringContents:", types = "r*12@0:4c8")
    public Pointer<Byte> _fastCStringContents$(byte arg0) {
        // The byte argument is sent as a 'c' flag. The reply is a const char pointer that msgSend
        // may return as null.
        return (Pointer<Byte>) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "_fastCStringContents:", arg0);
    }

    @Override
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "copyWithZone:", arg0);
    }

    @Message(name = "copy", types = "@8@0:4")
    public Object copy() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "copy");
    }

    @Message(name = "canBeConvertedToEncoding:", types = "c12@0:4I8")
    public byte canBeConvertedToEncoding$(int arg0) {
        // The encoding is sent as an unsigned 32-bit 'I' value; the BOOL reply is nonzero when
        // conversion is possible.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "canBeConvertedToEncoding:", arg0);
    }

    @Message(name = "smallestEncoding", types = "I8@0:4")
    public int smallestEncoding() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "smallestEncoding");
    }

    @Message(name = "fastestEncoding", types = "I8@0:4")
    public int fastestEncoding() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "fastestEncoding");
    }

    @Message(name = "cStringLength", types = "I8@0:4")
    public int cStringLength() {
        // The reply is unboxed from Integer, so a null reply throws NullPointerException.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "cStringLength");
    }

    @Override
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "length");
    }

    @Override
    @Message(name = "getCharacters:range:", types = "v20@0:4^S8{_NSRange=II}12")
    public void getCharacters$range$(Pointer<Short> arg0, _NSRange arg1) {
        // '^S' means arg0 must point to a buffer of 16-bit units big enough for the range's
        // length; the call writes into it and returns nothing.
        joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "getCharacters:range:", arg0, arg1);
    }

    @Override
    @Message(name = "characterAtIndex:", types = "S12@0:4I8")
    public short characterAtIndex$(int arg0) {
        // The UTF-16 unit comes back as 'S', unsigned, inside a signed short; for example, 0xFFFF
        // reads as -1, so mask it with 0xFFFF for the code value.
        return (Short) joc.Runtime.msgSend(this, incorrect_ ? null : NSSimpleCString.class, "characterAtIndex:", arg0);
    }

    private static Object framework_ = new osx.Foundation();
}
