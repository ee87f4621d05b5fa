/*
 * Wraps the decoding messages of a coder object. Some are positional and fill caller-supplied
 * memory through Pointer arguments; others are keyed, taking a key object and returning a value.
 * Every method forwards to joc.Runtime.msgSend with NSCoder.class as the class unless incorrect_
 * is set, and primitive replies are unboxed from the matching wrapper type.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSCoder
        extends NSObject {
    @Message(name = "systemVersion", types = "I8@0:4")
    public int systemVersion() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "systemVersion");
    }

    @Message(name = "versionForClassName:", types = "i12@0:4@8")
    public int versionForClassName$(Object arg0) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "versionForClassName:", arg0);
    }

    /**
     * r* is a const char pointer, so arg0 is a Pointer over bytes holding an Objective-C type
     * string. The ^v at offset 16 is an untyped pointer to the memory meant to receive arg1
     * elements.
     */
    @Message(name = "decodeArrayOfObjCType:count:at:", types = "v20@0:4r*8I12^v16")
    public void decodeArrayOfObjCType$count$at$(Pointer<Byte> arg0, int arg1, Pointer<?> arg2) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeArrayOfObjCType:count:at:", arg0, arg1, arg2);
    }

    @Message(name = "decodeValueOfObjCType:at:", types = "v16@0:4r*8^v12")
    public void decodeValueOfObjCType$at$(Pointer<Byte> arg0, Pointer<?> arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeValueOfObjCType:at:", arg0, arg1);
    }

    @Message(name = "decodeValuesOfObjCTypes:", types = "v12@0:4r*8")
    public void decodeValuesOfObjCTypes$(Pointer<Byte> arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeValuesOfObjCTypes:", arg0);
    }

    /**
     * arg0 is a pointer to an unsigned int (^I) that is passed through for the receiver to write
     * to. The reply is an untyped pointer (^v).
     */
    @Message(name = "decodeBytesWithReturnedLength:", types = "^v12@0:4^I8")
    public Pointer<?> decodeBytesWithReturnedLength$(Pointer<Integer> arg0) {
        return (Pointer<?>) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeBytesWithReturnedLength:", arg0);
    }

    @Message(name = "decodeDataObject", types = "@8@0:4")
    public Object decodeDataObject() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeDataObject");
    }

    @Message(name = "decodePropertyList", types = "@8@0:4")
    public Object decodePropertyList() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodePropertyList");
    }

    @Message(name = "decodeObject", types = "@8@0:4")
    public Object decodeObject() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeObject");
    }

    @Message(name = "decodeBytesForKey:returnedLength:", types = "r*16@0:4@8^I12")
    public Pointer<Byte> decodeBytesForKey$returnedLength$(Object arg0, Pointer<Integer> arg1) {
        // The cast checks only that the reply is a Pointer; the Byte element type is not verified
        // at run time.
        return (Pointer<Byte>) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeBytesForKey:returnedLength:", arg0, arg1);
    }

    @Message(name = "decodeDoubleForKey:", types = "d12@0:4@8")
    public double decodeDoubleForKey$(Object arg0) {
        // d is a double, so the reply must arrive boxed as Double. A null reply throws
        // NullPointerException on unboxing.
        return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeDoubleForKey:", arg0);
    }

    @Message(name = "decodeFloatForKey:", types = "f12@0:4@8")
    public float decodeFloatForKey$(Object arg0) {
        return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeFloatForKey:", arg0);
    }

    @Message(name = "decodeInt64ForKey:", types = "q12@0:4@8")
    public long decodeInt64ForKey$(Object arg0) {
        // q is a 64-bit long long, so it is unboxed from Long. decodeInt32ForKey: and
        // decodeIntForKey: both use i and come back through Integer.
        return (Long) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeInt64ForKey:", arg0);
    }

    @Message(name = "decodeInt32ForKey:", types = "i12@0:4@8")
    public int decodeInt32ForKey$(Object arg0) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeInt32ForKey:", arg0);
    }

    @Message(name = "decodeIntForKey:", types = "i12@0:4@8")
    public int decodeIntForKey$(Object arg0) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeIntForKey:", arg0);
    }

    @Message(name = "decodeBoolForKey:", types = "c12@0:4@8")
    public byte decodeBoolForKey$(Object arg0) {
        // The c code gives a signed char, which is read back as a byte through Byte.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeBoolForKey:", arg0);
    }

    @Message(name = "decodeObjectForKey:", types = "@12@0:4@8")
    public Object decodeObjectForKey$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "decodeObjectForKey:", arg0);
    }

    @Message(name = "containsValueForKey:", types = "c12@0:4@8")
    public byte containsValueForKey$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "containsValueForKey:", arg0);
    }

    @Message(name = "allowsKeyedCoding", types = "c8@0:4")
    public byte allowsKeyedCoding() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "allowsKeyedCoding");
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "description");
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "finalize");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "dealloc");
    }

    @Override
    @Message(name = "init", types = "@\"NSCoder\"8@0:4")
    public NSCoder init() {
        // Overrides init with a covariant NSCoder return type; on a null reply the cast yields
        // null instead of throwing.
        return (NSCoder) joc.Runtime.msgSend(this, incorrect_ ? null : NSCoder.class, "init");
    }

    /**
     * Initialized once with the class, so loading NSCoder constructs an osx.Foundation instance as
     * a side effect.
     */
    private static Object framework_ = new osx.Foundation();
}
