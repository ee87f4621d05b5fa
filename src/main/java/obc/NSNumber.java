/*
 * Java face for Objective-C numbers, extending the NSValue face. Each accessor sends its selector
 * through joc.Runtime.msgSend, with NSNumber as the dispatch class unless incorrect_ is set. It
 * then unboxes the reply to a Java primitive. Unsigned C types are carried in Java's signed types
 * of the same width. Large unsigned values therefore show up as negative numbers and must be
 * reinterpreted by the caller.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSNumber
        extends NSValue {
    @Override
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> arg0) {
        // '^{_NSZone=}' in the type string is a pointer to an opaque struct, so the zone travels
        // as a typed Pointer and is never dereferenced here.
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "copyWithZone:", arg0);
    }

    @Message(name = "doubleValue", types = "d8@0:4")
    public double doubleValue() {
        // The cast to Double and the auto-unboxing mean a null reply from msgSend throws
        // NullPointerException rather than returning 0.
        return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "doubleValue");
    }

    @Message(name = "floatValue", types = "f8@0:4")
    public float floatValue() {
        return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "floatValue");
    }

    @Override
    @Message(name = "objCType", types = "r*8@0:4")
    public Pointer<Byte> objCType() {
        // 'r*' is a const char pointer, so the reply is a raw byte pointer; the cast is unchecked
        // and the bytes stay owned by the receiver.
        return (Pointer<Byte>) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "objCType");
    }

    @Override
    @Message(name = "getValue:", types = "v12@0:4^v8")
    public void getValue$(Pointer<?> arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "getValue:", arg0);
    }

    @Override
    @Message(name = "_cfTypeID", types = "L8@0:4")
    public int _cfTypeID() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "_cfTypeID");
    }

    @Message(name = "boolValue", types = "c8@0:4")
    public byte boolValue() {
        // BOOL is encoded as 'c', a signed char, so the result is a byte; zero means false and any
        // other value means true.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "boolValue");
    }

    @Message(name = "unsignedLongLongValue", types = "Q8@0:4")
    public long unsignedLongLongValue() {
        // 'Q' is a 64-bit unsigned value held in a signed long: for example, the largest unsigned
        // value arrives as -1. Use Long.toUnsignedString or similar to read it.
        return (Long) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "unsignedLongLongValue");
    }

    @Message(name = "longLongValue", types = "q8@0:4")
    public long longLongValue() {
        return (Long) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "longLongValue");
    }

    @Message(name = "unsignedLongValue", types = "L8@0:4")
    public int unsignedLongValue() {
        // 'L' is treated as 32 bits under this encoding's 4-byte offsets, so it maps to int; for
        // example, 4294967295 comes back as -1.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "unsignedLongValue");
    }

    @Message(name = "longValue", types = "l8@0:4")
    public int longValue() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "longValue");
    }

    @Message(name = "unsignedIntValue", types = "I8@0:4")
    public int unsignedIntValue() {
        // Same width and sign caveat as unsignedLongValue: 'I' is an unsigned 32-bit value carried
        // in a signed int.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "unsignedIntValue");
    }

    @Message(name = "intValue", types = "i8@0:4")
    public int intValue() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "intValue");
    }

    @Message(name = "unsignedShortValue", types = "S8@0:4")
    public short unsignedShortValue() {
        // 'S' is an unsigned 16-bit value in a signed short; for example, 65535 reads as -1 unless
        // it is masked with 0xFFFF.
        return (Short) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "unsignedShortValue");
    }

    @Message(name = "shortValue", types = "s8@0:4")
    public short shortValue() {
        return (Short) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "shortValue");
    }

    @Message(name = "unsignedCharValue", types = "C8@0:4")
    public byte unsignedCharValue() {
        // 'C' is an unsigned 8-bit value in a signed byte; mask it with 0xFF to recover 0 to 255.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "unsignedCharValue");
    }

    @Message(name = "charValue", types = "c8@0:4")
    public byte charValue() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "charValue");
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "finalize");
    }

    @Override
    @Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "retainCount");
    }

    @Override
    @Message(name = "release", types = "Vv8@0:4")
    public void release() {
        // 'Vv' is oneway void, so there is no reply to unbox.
        joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "release");
    }

    @Override
    @Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "retain");
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        // The Objective-C hash is an unsigned 32-bit value in a signed int. It is separate from
        // java.lang.Object.hashCode, which this method does not override.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "hash");
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSNumber.class, "isEqual:", arg0);
    }

    private static Object framework_ = new osx.Foundation();
}
