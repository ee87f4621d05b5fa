/*
 * Binds mutable character-set messages to single joc.Runtime.msgSend calls. These cover edits such
 * as union, intersection, inversion and adding or removing ranges or strings, plus overrides of
 * inherited queries, copying and retain/release messages. Each call passes
 * NSMutableCharacterSet.class, or null while the inherited incorrect_ flag is set. Overrides
 * therefore differ from the inherited versions only in that class argument and in the cast of the
 * result.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSMutableCharacterSet
        extends NSCharacterSet {
    @Override
    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "encodeWithCoder:", arg0);
    }

    /**
     * The # encoding marks an Objective-C class result, cast here to Class. A result of any other
     * type throws ClassCastException.
     */
    @Message(name = "classForKeyedArchiver", types = "#8@0:4")
    public Class classForKeyedArchiver() {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "classForKeyedArchiver");
    }

    @Message(name = "classForArchiver", types = "#8@0:4")
    public Class classForArchiver() {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "classForArchiver");
    }

    @Message(name = "invert", types = "v8@0:4")
    public void invert() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "invert");
    }

    @Message(name = "formIntersectionWithCharacterSet:", types = "v12@0:4@8")
    public void formIntersectionWithCharacterSet$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "formIntersectionWithCharacterSet:", arg0);
    }

    @Message(name = "formUnionWithCharacterSet:", types = "v12@0:4@8")
    public void formUnionWithCharacterSet$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "formUnionWithCharacterSet:", arg0);
    }

    @Message(name = "removeCharactersInString:", types = "v12@0:4@8")
    public void removeCharactersInString$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "removeCharactersInString:", arg0);
    }

    @Message(name = "addCharactersInString:", types = "v12@0:4@8")
    public void addCharactersInString$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "addCharactersInString:", arg0);
    }

    /**
     * {_NSRange=II} passes a struct of two unsigned ints by value, taking 8 bytes from offset 8,
     * which is why the frame is 16 rather than 12.
     */
    @Message(name = "removeCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
    public void removeCharactersInRange$(_NSRange arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "removeCharactersInRange:", arg0);
    }

    @Message(name = "addCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
    public void addCharactersInRange$(_NSRange arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "addCharactersInRange:", arg0);
    }

    @Override
    @Message(name = "invertedSet", types = "@8@0:4")
    public Object invertedSet() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "invertedSet");
    }

    @Override
    @Message(name = "bitmapRepresentation", types = "@8@0:4")
    public Object bitmapRepresentation() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "bitmapRepresentation");
    }

    /**
     * The plane number travels as an unsigned char (C) in a Java byte, so a value above 127 must
     * be given as its signed equivalent, for example 200 as (byte) -56.
     */
    @Override
    @Message(name = "hasMemberInPlane:", types = "c12@0:4C8")
    public byte hasMemberInPlane$(byte arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "hasMemberInPlane:", arg0);
    }

    @Override
    @Message(name = "isSupersetOfSet:", types = "c12@0:4@8")
    public byte isSupersetOfSet$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "isSupersetOfSet:", arg0);
    }

    /**
     * L is a 4-byte unsigned long in this 32-bit frame, so a full code point such as 0x1F600 fits
     * in the int argument.
     */
    @Override
    @Message(name = "longCharacterIsMember:", types = "c12@0:4L8")
    public byte longCharacterIsMember$(int arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "longCharacterIsMember:", arg0);
    }

    /**
     * S is an unsigned 16-bit unit held in a Java short, so units above 0x7FFF must be passed as
     * negative values, for example 0xFFFF as (short) -1. Casting a Java char to short gives the
     * same bits.
     */
    @Override
    @Message(name = "characterIsMember:", types = "c12@0:4S8")
    public byte characterIsMember$(short arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "characterIsMember:", arg0);
    }

    /**
     * ^{_NSZone=} is a pointer to an opaque struct with no declared fields, hence Pointer<_NSZone>
     * rather than a value argument.
     */
    @Override
    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "mutableCopyWithZone:", arg0);
    }

    @Override
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "copyWithZone:", arg0);
    }

    /**
     * Named $finalize so it does not override Object.finalize, which the JVM finalizer calls. The
     * selector sent is still finalize.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "finalize");
    }

    @Override
    @Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "retainCount");
    }

    /**
     * In Vv the V is the oneway qualifier, so the message is still void.
     */
    @Override
    @Message(name = "release", types = "Vv8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "release");
    }

    @Override
    @Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "retain");
    }

    /**
     * hash and isEqual$ are not overrides of Object.hashCode or Object.equals.
     */
    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "hash");
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableCharacterSet.class, "isEqual:", arg0);
    }

    /**
     * Created when NSMutableCharacterSet is initialized.
     */
    private static Object framework_ = new osx.Foundation();
}
