/*
 * Java face for Objective-C strings, built on joc.mix.NSString rather than the NSObject face. It
 * covers path manipulation, equality, hashing and UTF-16 character access. Each method forwards
 * its selector through joc.Runtime.msgSend with NSString as the dispatch class, or null when
 * incorrect_ is set. Path and substring operations return new string objects as plain Object
 * rather than changing the receiver. NSSimpleCString overrides several of these methods to
 * dispatch with its own class.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSString
        extends joc.mix.NSString {
    @Message(name = "stringByResolvingSymlinksInPath", types = "@8@0:4")
    public Object stringByResolvingSymlinksInPath() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "stringByResolvingSymlinksInPath");
    }

    @Message(name = "_stringByResolvingSymlinksInPathUsingCache:", types = "@12@0:4c8")
    public Object _stringByResolvingSymlinksInPathUsingCache$(byte arg0) {
        // The single byte argument is a 'c' flag, sent as 0 or 1.
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "_stringByResolvingSymlinksInPathUsingCache:", arg0);
    }

    @Message(name = "stringByStandardizingPath", types = "@8@0:4")
    public Object stringByStandardizingPath() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "stringByStandardizingPath");
    }

    @Message(name = "_stringByStandardizingPathUsingCache:", types = "@12@0:4c8")
    public Object _stringByStandardizingPathUsingCache$(byte arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "_stringByStandardizingPathUsingCache:", arg0);
    }

    @Message(name = "stringByExpandingTildeInPath", types = "@8@0:4")
    public Object stringByExpandingTildeInPath() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "stringByExpandingTildeInPath");
    }

    @Message(name = "stringByAbbreviatingWithTildeInPath", types = "@8@0:4")
    public Object stringByAbbreviatingWithTildeInPath() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "stringByAbbreviatingWithTildeInPath");
    }

    @Message(name = "stringByAppendingPathExtension:", types = "@12@0:4@8")
    public Object stringByAppendingPathExtension$(Object arg0) {
        // Returns a new string as a plain Object; the receiver stays unchanged.
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "stringByAppendingPathExtension:", arg0);
    }

    @Message(name = "stringByDeletingPathExtension", types = "@8@0:4")
    public Object stringByDeletingPathExtension() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "stringByDeletingPathExtension");
    }

    @Message(name = "pathExtension", types = "@8@0:4")
    public Object pathExtension() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "pathExtension");
    }

    @Message(name = "stringByAppendingPathComponent:", types = "@12@0:4@8")
    public Object stringByAppendingPathComponent$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "stringByAppendingPathComponent:", arg0);
    }

    @Message(name = "stringByDeletingLastPathComponent", types = "@8@0:4")
    public Object stringByDeletingLastPathComponent() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "stringByDeletingLastPathComponent");
    }

    @Message(name = "lastPathComponent", types = "@8@0:4")
    public Object lastPathComponent() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "lastPathComponent");
    }

    @Message(name = "isAbsolutePath", types = "c8@0:4")
    public byte isAbsolutePath() {
        // Returns a BOOL byte, not a Java boolean.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "isAbsolutePath");
    }

    @Message(name = "pathComponents", types = "@8@0:4")
    public Object pathComponents() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "pathComponents");
    }

    @Message(name = "isEqualToString:", types = "c12@0:4@8")
    public byte isEqualToString$(Object arg0) {
        // Equality compares Objective-C string contents and replies with a BOOL byte. It is
        // separate from java.lang.Object.equals.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "isEqualToString:", arg0);
    }

    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "hash");
    }

    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "copyWithZone:", arg0);
    }

    @Message(name = "getCharacters:range:", types = "v20@0:4^S8{_NSRange=II}12")
    public void getCharacters$range$(Pointer<Short> arg0, _NSRange arg1) {
        // The _NSRange argument holds two unsigned ints, a location and a length. arg0 must have
        // room for that many 16-bit units.
        joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "getCharacters:range:", arg0, arg1);
    }

    @Message(name = "characterAtIndex:", types = "S12@0:4I8")
    public short characterAtIndex$(int arg0) {
        // The unit comes back in a signed short; mask it with 0xFFFF to read values above 0x7FFF.
        return (Short) joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "characterAtIndex:", arg0);
    }

    @Message(name = "length", types = "I8@0:4")
    public int length() {
        // The length counts UTF-16 units and arrives as an unsigned 32-bit value in a signed int.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "length");
    }

    @Message(name = "substringWithRange:", types = "@16@0:4{_NSRange=II}8")
    public Object substringWithRange$(_NSRange arg0) {
        // The range struct is passed by value, as '{_NSRange=II}' at offset 8, and the substring
        // comes back as a new object.
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSString.class, "substringWithRange:", arg0);
    }

    /**
     * Created once, when this class is first initialized.
     */
    private static Object framework_ = new osx.Foundation();
}
