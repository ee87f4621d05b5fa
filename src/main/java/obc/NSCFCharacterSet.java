/*
 * Java binding for a mutable Foundation character set, where each method forwards to
 * joc.Runtime.msgSend. Each call passes itself, NSCFCharacterSet.class (or null when the inherited
 * incorrect_ flag is set), the selector from its @Message annotation, and its arguments. Selectors
 * that modify the set return v (void) and change the Objective-C receiver in place. Queries come
 * back as boxed values that are cast to byte, Class or Object, and the cast throws if the runtime
 * returns something else. Each types string follows the Objective-C encoding: the return type,
 * then the frame size, then the offset of each argument after self (0) and the selector (4).
 */
package obc;

import joc.Message;
import joc.Pointer;

import osx.Foundation;

public class NSCFCharacterSet extends NSMutableCharacterSet {
    /**
     * Initialized once with the class, so a Foundation object is built before the first
     * character-set call.
     */
    private static Object framework_ = new Foundation();
    
    @Override
    @Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object aCoder) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "encodeWithCoder:", aCoder);
    }
    
    /**
     * The # encoding is an Objective-C Class, which is cast here to a raw java.lang.Class.
     */
    @Override
	@Message(name="classForKeyedArchiver", types="#8@0:4")
    public Class classForKeyedArchiver() {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "classForKeyedArchiver");
    }
    
    @Override
    @Message(name="classForArchiver", types="#8@0:4")
    public Class classForArchiver() {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "classForArchiver");
    }
    
    @Message(name="makeCharacterSetFast", types="v8@0:4")
    public void makeCharacterSetFast() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "makeCharacterSetFast");
    }
    
    @Message(name="makeCharacterSetCompact", types="v8@0:4")
    public void makeCharacterSetCompact() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "makeCharacterSetCompact");
    }
    
    /**
     * invert and the form… selectors below change this set itself. To get a new inverted object
     * while leaving the receiver unchanged, use invertedSet.
     */
    @Override
    @Message(name="invert", types="v8@0:4")
    public void invert() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "invert");
    }
    
    @Override
    @Message(name="formIntersectionWithCharacterSet:", types="v12@0:4@8")
    public void formIntersectionWithCharacterSet$(Object otherSet) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "formIntersectionWithCharacterSet:", otherSet);
    }
    
    @Override
    @Message(name="formUnionWithCharacterSet:", types="v12@0:4@8")
    public void formUnionWithCharacterSet$(Object otherSet) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "formUnionWithCharacterSet:", otherSet);
    }
    
    @Override
    @Message(name="removeCharactersInString:", types="v12@0:4@8")
    public void removeCharactersInString$(Object aString) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "removeCharactersInString:", aString);
    }
    
    @Override
    @Message(name="addCharactersInString:", types="v12@0:4@8")
    public void addCharactersInString$(Object aString) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "addCharactersInString:", aString);
    }
    
    /**
     * The _NSRange struct of two unsigned ints is passed by value in the 8 bytes at offsets 8 to
     * 16, so the frame size is 16.
     */
    @Override
    @Message(name="removeCharactersInRange:", types="v16@0:4{_NSRange=II}8")
    public void removeCharactersInRange$(_NSRange aRange) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "removeCharactersInRange:", aRange);
    }
    
    @Override
    @Message(name="addCharactersInRange:", types="v16@0:4{_NSRange=II}8")
    public void addCharactersInRange$(_NSRange aRange) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "addCharactersInRange:", aRange);
    }
    
    @Override
    @Message(name="invertedSet", types="@8@0:4")
    public Object invertedSet() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "invertedSet");
    }
    
    @Override
    @Message(name="bitmapRepresentation", types="@8@0:4")
    public Object bitmapRepresentation() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "bitmapRepresentation");
    }
    
    /**
     * The C encoding is an unsigned char carried in a signed Java byte, so plane numbers above 127
     * must be passed as negative bytes.
     */
    @Override
    @Message(name="hasMemberInPlane:", types="c12@0:4C8")
    public byte hasMemberInPlane$(byte thePlane) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "hasMemberInPlane:", thePlane);
    }
    
    @Override
    @Message(name="isSupersetOfSet:", types="c12@0:4@8")
    public byte isSupersetOfSet$(Object theOtherSet) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "isSupersetOfSet:", theOtherSet);
    }
    
    /**
     * The L (unsigned 32-bit) character is passed as a Java int, so code points up to 0x10FFFF fit
     * without sign trouble.
     */
    @Override
    @Message(name="longCharacterIsMember:", types="c12@0:4L8")
    public byte longCharacterIsMember$(int theLongChar) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "longCharacterIsMember:", theLongChar);
    }
    
    /**
     * The S (unsigned short) character is passed as a Java short, so a unichar above 0x7FFF has to
     * be cast down. For example, U+FFFF becomes (short) 0xFFFF, which is -1.
     */
    @Override
    @Message(name="characterIsMember:", types="c12@0:4S8")
    public byte characterIsMember$(short aChar) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "characterIsMember:", aChar);
    }
    
    /**
     * The zone pointer takes the slot at offset 8, the same as in copyWithZone:. The two methods
     * differ only in the selector they send.
     */
    @Override
    @Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "mutableCopyWithZone:", zone);
    }
    
    @Override
    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "copyWithZone:", zone);
    }
    
    /**
     * The name $finalize avoids overriding Java's Object.finalize. The Objective-C finalize
     * selector is sent only when this method is called explicitly.
     */
    @Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "finalize");
    }
	
    @Override
	@Message(name="retainCount", types="I8@0:4")
	public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "retainCount");
    }
	
    /**
     * The V prefix marks a oneway void selector, so no result is awaited.
     */
    @Override
	@Message(name="release", types="Vv8@0:4")
	public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "release");
    }
	
    @Override
	@Message(name="retain", types="@8@0:4")
	public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "retain");
    }
	
    @Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "hash");
    }
	
    /**
     * The answer comes back as a c-encoded byte, and the method is separate from Java's equals.
     */
    @Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object obj) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCharacterSet.class, "isEqual:", obj);
    }
}
