/*
 * Exposes the Objective-C keyed unarchiver to Java as an NSCoder subclass whose methods each
 * forward one selector through joc.Runtime.msgSend. Each @joc.Message annotation pairs a Java
 * method with its selector, where the colons appear as `$` in the Java name, and with the
 * selector's type encoding. Instance methods send to `this` and pass NSKeyedUnarchiver.class, or
 * null when the inherited `incorrect_` flag is true, as the second argument. Static methods send
 * to the class object itself. Results come back as Object and are cast or unboxed to the Java type
 * that matches the encoding's return code.
 */
package obc;

import joc.Pointer;

import osx.Foundation;

public class NSKeyedUnarchiver extends NSCoder {

    // Loads the Foundation framework before any message is sent
    private static Object framework;
    static {
        framework = new Foundation();
    }


    /**
     * Encoding I8@0:4 reads as an unsigned int return and 8 bytes of arguments, with self at
     * offset 0 and the selector at 4. The 4-byte steps show a 32-bit layout, and every other
     * encoding in the file follows the same pattern.
     */
    @Override
    @joc.Message(name="systemVersion", types="I8@0:4")
    public int systemVersion() {
        // The cast to Integer relies on the runtime boxing the `I` return as an Integer; unboxing
        // then yields the Java int.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "systemVersion");
    }

    @Override
    @joc.Message(name="versionForClassName:", types="i12@0:4@8")
    public int versionForClassName$(Object className) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "versionForClassName:", className);
    }

    /**
     * v20@0:4r*8I12^v16 means a void return, a const char* type string at offset 8, an unsigned
     * count at 12 and a void* destination at 16. The caller owns the array buffer, which has to
     * hold count elements of the described type.
     */
    @Override
    @joc.Message(name="decodeArrayOfObjCType:count:at:", types="v20@0:4r*8I12^v16")
    public void decodeArrayOfObjCType$count$at$(Pointer<java.lang.Byte> type, int count, Pointer<?> array) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeArrayOfObjCType:count:at:", type, count, array);
    }

    /**
     * The data Pointer has to address storage large enough for the single value described by the
     * type string, since the decoded bytes are written there.
     */
    @Override
    @joc.Message(name="decodeValueOfObjCType:at:", types="v16@0:4r*8^v12")
    public void decodeValueOfObjCType$at$(Pointer<java.lang.Byte> type, Pointer<?> data) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeValueOfObjCType:at:", type, data);
    }

    /**
     * The encoding lists only the const char* types string at offset 8, so that string is the one
     * argument passed beyond self and the selector.
     */
    @Override
    @joc.Message(name="decodeValuesOfObjCTypes:", types="v12@0:4r*8")
    public void decodeValuesOfObjCTypes$(Pointer<java.lang.Byte> types) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeValuesOfObjCTypes:", types);
    }

    /**
     * The length Pointer is an out-parameter (^I) that receives the byte count, and the returned
     * void* arrives as an untyped Pointer.
     */
    @Override
    @joc.Message(name="decodeBytesWithReturnedLength:", types="^v12@0:4^I8")
    public Pointer<?> decodeBytesWithReturnedLength$(Pointer<java.lang.Integer> length) {
        return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeBytesWithReturnedLength:", length);
    }

    @Override
    @joc.Message(name="decodeDataObject", types="@8@0:4")
    public Object decodeDataObject() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeDataObject");
    }

    @Override
    @joc.Message(name="decodePropertyList", types="@8@0:4")
    public Object decodePropertyList() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodePropertyList");
    }

    @Override
    @joc.Message(name="decodeObject", types="@8@0:4")
    public Object decodeObject() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeObject");
    }

    @joc.Message(name="_decodePropertyListForKey:", types="@12@0:4@8")
    public Object _decodePropertyListForKey$(Object key) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "_decodePropertyListForKey:", key);
    }

    /**
     * Returns a const char* as Pointer<Byte> and writes the number of valid bytes through length.
     * Read the result only up to that count.
     */
    @Override
    @joc.Message(name="decodeBytesForKey:returnedLength:", types="r*16@0:4@8^I12")
    public Pointer<java.lang.Byte> decodeBytesForKey$returnedLength$(Object key, Pointer<java.lang.Integer> length) {
        return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeBytesForKey:returnedLength:", key, length);
    }

    @Override
    @joc.Message(name="decodeDoubleForKey:", types="d12@0:4@8")
    public double decodeDoubleForKey$(Object key) {
        return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeDoubleForKey:", key);
    }

    @Override
    @joc.Message(name="decodeFloatForKey:", types="f12@0:4@8")
    public float decodeFloatForKey$(Object key) {
        return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeFloatForKey:", key);
    }

    /**
     * The `q` code is a 64-bit long long, which the runtime boxes as a Long, unlike the 32-bit `i`
     * results of the two int decoders below.
     */
    @Override
    @joc.Message(name="decodeInt64ForKey:", types="q12@0:4@8")
    public long decodeInt64ForKey$(Object key) {
        return (Long) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeInt64ForKey:", key);
    }

    @Override
    @joc.Message(name="decodeInt32ForKey:", types="i12@0:4@8")
    public int decodeInt32ForKey$(Object key) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeInt32ForKey:", key);
    }

    @Override
    @joc.Message(name="decodeIntForKey:", types="i12@0:4@8")
    public int decodeIntForKey$(Object key) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeIntForKey:", key);
    }

    /**
     * The `c` code carries the Objective-C BOOL as a signed char, so callers test the byte for
     * nonzero instead of getting a Java boolean: YES arrives as 1 and NO as 0.
     */
    @Override
    @joc.Message(name="decodeBoolForKey:", types="c12@0:4@8")
    public byte decodeBoolForKey$(Object key) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeBoolForKey:", key);
    }

    @joc.Message(name="_decodeArrayOfObjectsForKey:", types="@12@0:4@8")
    public Object _decodeArrayOfObjectsForKey$(Object key) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "_decodeArrayOfObjectsForKey:", key);
    }

    @Override
    @joc.Message(name="decodeObjectForKey:", types="@12@0:4@8")
    public Object decodeObjectForKey$(Object key) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "decodeObjectForKey:", key);
    }

    /**
     * The answer is a byte BOOL. Checking it before a decode*ForKey call tells a stored zero apart
     * from an absent key, because the keyed decoders also yield zero or nil for missing keys.
     */
    @Override
    @joc.Message(name="containsValueForKey:", types="c12@0:4@8")
    public byte containsValueForKey$(Object key) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "containsValueForKey:", key);
    }

    @joc.Message(name="_replaceObject:withObject:", types="v16@0:4@8@12")
    public void _replaceObject$withObject$(Object object, Object newObject) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "_replaceObject:withObject:", object, newObject);
    }

    @joc.Message(name="replaceObject:withObject:", types="v16@0:4@8@12")
    public void replaceObject$withObject$(Object object, Object newObject) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "replaceObject:withObject:", object, newObject);
    }

    /**
     * Call this after the last decode on an instance set up with initForReadingWithData$ or
     * initWithStream$. In Foundation this is also when the delegate hears that decoding has
     * finished.
     */
    @joc.Message(name="finishDecoding", types="v8@0:4")
    public void finishDecoding() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "finishDecoding");
    }

    /**
     * The `#` return code marks an Objective-C class. It answers with whatever
     * setClass$forClassName$ registered for that archived name on this instance.
     */
    @joc.Message(name="classForClassName:", types="#12@0:4@8")
    public Class classForClassName$(Object className) {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "classForClassName:", className);
    }

    /**
     * The mapping has to be registered before the objects that use the archived class name are
     * decoded, or it has no effect on them.
     */
    @joc.Message(name="setClass:forClassName:", types="v16@0:4#8@12")
    public void setClass$forClassName$(Class cls, Object className) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "setClass:forClassName:", cls, className);
    }

    @joc.Message(name="delegate", types="@8@0:4")
    public Object delegate() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "delegate");
    }

    @joc.Message(name="setDelegate:", types="v12@0:4@8")
    public void setDelegate$(Object delegate) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "setDelegate:", delegate);
    }

    /**
     * Another byte BOOL result; the keyed decoders above are meant for unarchivers that report
     * nonzero here.
     */
    @Override
    @joc.Message(name="allowsKeyedCoding", types="c8@0:4")
    public byte allowsKeyedCoding() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "allowsKeyedCoding");
    }

    @Override
    @joc.Message(name="description", types="@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "description");
    }

    /**
     * The Java name carries a leading `$` while the selector stays "finalize", so this method does
     * not override java.lang.Object.finalize and is never run by the garbage collector.
     */
    @Override
    @joc.Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "finalize");
    }

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "dealloc");
    }

    /**
     * The @"NSKeyedUnarchiver" return code justifies the typed cast. Send it to a freshly
     * allocated instance and keep the returned object, because an init may return a different
     * receiver.
     */
    @joc.Message(name="initWithStream:", types="@\"NSKeyedUnarchiver\"12@0:4@8")
    public NSKeyedUnarchiver initWithStream$(Object stream) {
        return (NSKeyedUnarchiver) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "initWithStream:", stream);
    }

    @joc.Message(name="initForReadingWithData:", types="@\"NSKeyedUnarchiver\"12@0:4@8")
    public NSKeyedUnarchiver initForReadingWithData$(Object data) {
        return (NSKeyedUnarchiver) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "initForReadingWithData:", data);
    }

    /**
     * The ^{__CFReadStream=} and ^{__CFDictionary=} codes map to the typed Pointers. The bare `@`
     * return is why this one returns Object rather than NSKeyedUnarchiver.
     */
    @joc.Message(name="_initWithStream:data:topDict:", types="@20@0:4^{__CFReadStream=}8@12^{__CFDictionary=}16")
    public Object _initWithStream$data$topDict$(Pointer<__CFReadStream> stream, Object data, Pointer<__CFDictionary> topDict) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "_initWithStream:data:topDict:", stream, data, topDict);
    }

    @Override
    @joc.Message(name="init", types="@\"NSKeyedUnarchiver\"8@0:4")
    public NSKeyedUnarchiver init() {
        return (NSKeyedUnarchiver) joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "init");
    }

    @joc.Message(name="_blobForCurrentObject", types="@8@0:4")
    public Object _blobForCurrentObject() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSKeyedUnarchiver.class, "_blobForCurrentObject");
    }

    /**
     * Passes the class as both receiver and class argument, so `incorrect_` plays no part. One
     * call decodes the root object of the archive without any init or finishDecoding step by the
     * caller.
     */
    @joc.Message(name="unarchiveObjectWithData:", types="@12@0:4@8")
    public static Object unarchiveObjectWithData$(Object data) {
        return joc.Runtime.msgSend(NSKeyedUnarchiver.class, NSKeyedUnarchiver.class, "unarchiveObjectWithData:", data);
    }

    @joc.Message(name="unarchiveObjectWithFile:", types="@12@0:4@8")
    public static Object unarchiveObjectWithFile$(Object path) {
        return joc.Runtime.msgSend(NSKeyedUnarchiver.class, NSKeyedUnarchiver.class, "unarchiveObjectWithFile:", path);
    }

    /**
     * Sends +initialize straight to the class object, with the same receiver and class arguments
     * as the other static methods.
     */
    @joc.Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        joc.Runtime.msgSend(NSKeyedUnarchiver.class, NSKeyedUnarchiver.class, "initialize");
    }
}
