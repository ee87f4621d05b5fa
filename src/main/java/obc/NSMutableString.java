/*
 * Binds mutable-string editing messages (append, insert, delete, replace and set) to single
 * joc.Runtime.msgSend calls. It also covers C-string, encoding, prefix and suffix queries and
 * overrides of inherited string and retain/release messages. Each call passes
 * NSMutableString.class, or null while the inherited incorrect_ flag is set. UTF-16 units travel
 * as Java shorts, ranges as _NSRange values, unsigned counts and encodings as Java ints, and C
 * strings as Pointer<Byte>, so callers handle sign conversion themselves.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSMutableString
        extends NSString {
    /**
     * Frame of 28: two string objects at 8 and 12, the options mask as an unsigned int at 16, and
     * the search range at 20 through 27. The unsigned result, cast to Integer, is the number of
     * replacements.
     */
    @Message(name = "replaceOccurrencesOfString:withString:options:range:", types = "I28@0:4@8@12I16{_NSRange=II}20")
    public int replaceOccurrencesOfString$withString$options$range$(Object arg0, Object arg1, int arg2, _NSRange arg3) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "replaceOccurrencesOfString:withString:options:range:", arg0, arg1, arg2, arg3);
    }

    /**
     * r^S is a pointer to const unsigned 16-bit units, hence Pointer<Short>. arg1 is an unsigned
     * count of those units, not of bytes.
     */
    @Message(name = "appendCharacters:length:", types = "v16@0:4r^S8I12")
    public void appendCharacters$length$(Pointer<Short> arg0, int arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "appendCharacters:length:", arg0, arg1);
    }

    @Message(name = "setString:", types = "v12@0:4@8")
    public void setString$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "setString:", arg0);
    }

    @Message(name = "appendFormat:", types = "v12@0:4@8")
    public void appendFormat$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "appendFormat:", arg0);
    }

    @Message(name = "deleteCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
    public void deleteCharactersInRange$(_NSRange arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "deleteCharactersInRange:", arg0);
    }

    @Message(name = "appendString:", types = "v12@0:4@8")
    public void appendString$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "appendString:", arg0);
    }

    /**
     * The string comes first at 8 and the index second at 12, following the selector order.
     */
    @Message(name = "insertString:atIndex:", types = "v16@0:4@8I12")
    public void insertString$atIndex$(Object arg0, int arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "insertString:atIndex:", arg0, arg1);
    }

    /**
     * The range comes first at 8 through 15, then the replacement string at 16, so the frame is 20
     * bytes.
     */
    @Message(name = "replaceCharactersInRange:withString:", types = "v20@0:4{_NSRange=II}8@16")
    public void replaceCharactersInRange$withString$(_NSRange arg0, Object arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "replaceCharactersInRange:withString:", arg0, arg1);
    }

    @Message(name = "_isCString", types = "c8@0:4")
    public byte _isCString() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "_isCString");
    }

    /**
     * The # encoding marks a class result, cast here to Class. A result of any other type throws
     * ClassCastException.
     */
    @Override
    @Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder() {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "classForCoder");
    }

    /**
     * Encodings come back as unsigned ints held in a Java int.
     */
    @Message(name = "smallestEncoding", types = "I8@0:4")
    public int smallestEncoding() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "smallestEncoding");
    }

    @Message(name = "fastestEncoding", types = "I8@0:4")
    public int fastestEncoding() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "fastestEncoding");
    }

    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "mutableCopyWithZone:", arg0);
    }

    @Override
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "copyWithZone:", arg0);
    }

    @Message(name = "getLineStart:end:contentsEnd:forRange:", types = "v28@0:4^I8^I12^I16{_NSRange=II}20")
    public void getLineStart$end$contentsEnd$forRange$(Pointer<Integer> arg0, Pointer<Integer> arg1, Pointer<Integer> arg2, _NSRange arg3) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "getLineStart:end:contentsEnd:forRange:", arg0, arg1, arg2, arg3);
    }

    @Message(name = "hasSuffix:", types = "c12@0:4@8")
    public byte hasSuffix$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "hasSuffix:", arg0);
    }

    @Message(name = "hasPrefix:", types = "c12@0:4@8")
    public byte hasPrefix$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "hasPrefix:", arg0);
    }

    @Override
    @Message(name = "isEqualToString:", types = "c12@0:4@8")
    public byte isEqualToString$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "isEqualToString:", arg0);
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "isEqual:", arg0);
    }

    @Override
    @Message(name = "substringWithRange:", types = "@16@0:4{_NSRange=II}8")
    public Object substringWithRange$(_NSRange arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "substringWithRange:", arg0);
    }

    /**
     * The * slot is a char buffer, passed as Pointer<Byte>, followed by its maximum length and an
     * encoding, both unsigned ints. The byte result is a BOOL.
     */
    @Message(name = "getCString:maxLength:encoding:", types = "c20@0:4*8I12I16")
    public byte getCString$maxLength$encoding$(Pointer<Byte> arg0, int arg1, int arg2) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "getCString:maxLength:encoding:", arg0, arg1, arg2);
    }

    /**
     * The Pointer<Byte> cast is unchecked: at run time only the Pointer type is checked, not its
     * element type.
     */
    @Message(name = "cStringUsingEncoding:", types = "r*12@0:4I8")
    public Pointer<Byte> cStringUsingEncoding$(int arg0) {
        return (Pointer<Byte>) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "cStringUsingEncoding:", arg0);
    }

    @Message(name = "cStringLength", types = "I8@0:4")
    public int cStringLength() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "cStringLength");
    }

    @Message(name = "UTF8String", types = "r*8@0:4")
    public Pointer<Byte> UTF8String() {
        return (Pointer<Byte>) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "UTF8String");
    }

    @Message(name = "cString", types = "r*8@0:4")
    public Pointer<Byte> cString() {
        return (Pointer<Byte>) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "cString");
    }

    /**
     * Takes a c-encoded flag as a byte, zero for false.
     */
    @Message(name = "_fastCStringContents:", types = "r*12@0:4c8")
    public Pointer<Byte> _fastCStringContents$(byte arg0) {
        return (Pointer<Byte>) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "_fastCStringContents:", arg0);
    }

    /**
     * The r^S result is a const pointer to unsigned 16-bit units, typed Pointer<Short>.
     */
    @Message(name = "_fastCharacterContents", types = "r^S8@0:4")
    public Pointer<Short> _fastCharacterContents() {
        return (Pointer<Short>) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "_fastCharacterContents");
    }

    @Override
    @Message(name = "getCharacters:range:", types = "v20@0:4^S8{_NSRange=II}12")
    public void getCharacters$range$(Pointer<Short> arg0, _NSRange arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "getCharacters:range:", arg0, arg1);
    }

    /**
     * The S result lands in a signed short, so unit 0xFFFF reads as -1. Short.toUnsignedInt or a
     * (char) cast recovers 65535.
     */
    @Override
    @Message(name = "characterAtIndex:", types = "S12@0:4I8")
    public short characterAtIndex$(int arg0) {
        return (Short) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "characterAtIndex:", arg0);
    }

    /**
     * Length counts UTF-16 units as an unsigned int. A null result would throw
     * NullPointerException when unboxed.
     */
    @Override
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "length");
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        // $finalize sends finalize without overriding Object.finalize, so the JVM finalizer does
        // not invoke it.
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "finalize");
    }

    /**
     * hash is not an override of Object.hashCode, and isEqual$ is not Object.equals.
     */
    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "hash");
    }

    @Override
    @Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "retainCount");
    }

    /**
     * The V before v is the oneway qualifier; the return is still void.
     */
    @Override
    @Message(name = "release", types = "Vv8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "release");
    }

    @Override
    @Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "retain");
    }

    @Message(name = "lossyCString", types = "r*8@0:4")
    public Pointer<Byte> lossyCString() {
        return (Pointer<Byte>) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "lossyCString");
    }

    /**
     * Frame of 40: buffer pointer at 8, maxLength at 12, usedLength out-pointer at 16, encoding at
     * 20, options at 24, source range at 28 through 35, and remainingRange out-pointer at 36, so
     * 36 plus 4 gives 40. Returns a BOOL byte.
     */
    @Message(name = "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", types = "c40@0:4^v8I12^I16I20I24{_NSRange=II}28^{_NSRange=II}36")
    public byte getBytes$maxLength$usedLength$encoding$options$range$remainingRange$(Pointer<?> arg0, int arg1, Pointer<Integer> arg2, int arg3, int arg4, _NSRange arg5, Pointer<_NSRange> arg6) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableString.class, "dealloc");
    }

    /**
     * Created when NSMutableString is initialized.
     */
    private static Object framework_ = new osx.Foundation();
}
