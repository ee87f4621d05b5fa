/*
 * Java face for the Objective-C string scanner. Set-up accessors cover the locale, case
 * sensitivity, skipped characters and scan location. scanInt reads a number. Each call forwards
 * through joc.Runtime.msgSend with NSScanner as the dispatch class, or null when incorrect_ is
 * set. initWithString must be called before scanning, because it supplies the text that the other
 * calls read.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSScanner
        extends NSObject {
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "finalize");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "dealloc");
    }

    @Message(name = "scanInt:", types = "c12@0:4^i8")
    public byte scanInt$(Pointer<Integer> arg0) {
        // '^i' makes arg0 a pointer to a C int that receives the scanned value. The byte reply is
        // a BOOL that is nonzero when a number was read, so check it before reading the pointer.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "scanInt:", arg0);
    }

    @Message(name = "locale", types = "@8@0:4")
    public Object locale() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "locale");
    }

    @Message(name = "setLocale:", types = "v12@0:4@8")
    public void setLocale$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "setLocale:", arg0);
    }

    @Message(name = "caseSensitive", types = "c8@0:4")
    public byte caseSensitive() {
        // Returns a BOOL byte, not a Java boolean.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "caseSensitive");
    }

    @Message(name = "setCaseSensitive:", types = "v12@0:4c8")
    public void setCaseSensitive$(byte arg0) {
        // Pass the flag as a byte: 0 for false and 1 for true, matching the 'c' argument encoding.
        joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "setCaseSensitive:", arg0);
    }

    @Message(name = "charactersToBeSkipped", types = "@8@0:4")
    public Object charactersToBeSkipped() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "charactersToBeSkipped");
    }

    @Message(name = "setCharactersToBeSkipped:", types = "v12@0:4@8")
    public void setCharactersToBeSkipped$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "setCharactersToBeSkipped:", arg0);
    }

    @Message(name = "scanLocation", types = "I8@0:4")
    public int scanLocation() {
        // The location is an unsigned 32-bit index held in a signed int.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "scanLocation");
    }

    @Message(name = "setScanLocation:", types = "v12@0:4I8")
    public void setScanLocation$(int arg0) {
        // The new position is sent as an 'I' argument, so a negative Java int arrives as a large
        // unsigned index.
        joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "setScanLocation:", arg0);
    }

    @Message(name = "_invertedSkipSet", types = "@8@0:4")
    public Object _invertedSkipSet() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "_invertedSkipSet");
    }

    @Message(name = "string", types = "@8@0:4")
    public Object string() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "string");
    }

    @Message(name = "initWithString:", types = "@\"NSScanner\"12@0:4@8")
    public NSScanner initWithString$(Object arg0) {
        // The reply is narrowed to NSScanner, so chained calls such as alloc then initWithString
        // keep the face type.
        return (NSScanner) joc.Runtime.msgSend(this, incorrect_ ? null : NSScanner.class, "initWithString:", arg0);
    }

    private static Object framework_ = new osx.Foundation();
}
