/*
 * Java proxy for a mutable byte-buffer Objective-C class. Each method does no work in Java: it
 * forwards its own selector and arguments through joc.Runtime.msgSend, then casts or unboxes the
 * returned Object to the declared Java type. The init methods return the receiver typed as this
 * class. Reads such as bytes, mutableBytes and length go to the native object on every call, since
 * this class keeps no copy of the buffer.
 */
package obc;

public class NSConcreteMutableData extends NSMutableData
{
	
	/**
	 * The Java method is named $finalize, and the annotation's name supplies the native selector
	 * "finalize". The type string v8@0:4 reads as a void return, an 8-byte argument frame, self at
	 * offset 0 and the selector at offset 4.
	 */
	@Override
	@joc.Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		// The class argument is this class unless the inherited incorrect_ flag is set, in which
		// case null is passed instead; every instance method in this file makes the same choice.
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "finalize");
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "dealloc");
	}
	
	/**
	 * Worked encoding: a 28-byte frame holds self at 0, the selector at 4, the byte pointer at 8
	 * and the unsigned length at 12. The three one-byte char flags sit at 16, 20 and 24, each
	 * padded to a 4-byte slot, and the three Java byte parameters fill those c slots in order.
	 */
	@Override
	@joc.Message(name="initWithBytes:length:copy:freeWhenDone:bytesAreVM:", types="@\"NSConcreteMutableData\"28@0:4^v8I12c16c20c24")
	public obc.NSConcreteMutableData initWithBytes$length$copy$freeWhenDone$bytesAreVM$(joc.Pointer<?> p, int len, byte copy, byte fd, byte avm) {
		return (obc.NSConcreteMutableData)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "initWithBytes:length:copy:freeWhenDone:bytesAreVM:", p, len, copy, fd, avm);
	}
	
	@Override
	@joc.Message(name="initWithCapacity:", types="@\"NSConcreteMutableData\"12@0:4I8")
	public obc.NSConcreteMutableData initWithCapacity$(int cap) {
		return (obc.NSConcreteMutableData)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "initWithCapacity:", cap);
	}
	
	@Override
	@joc.Message(name="init", types="@\"NSConcreteMutableData\"8@0:4")
	public obc.NSConcreteMutableData init() {
		return (obc.NSConcreteMutableData)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "init");
	}
	
	/**
	 * {_NSRange=II}8 passes a struct of two unsigned 32-bit ints by value at offset 8, which grows
	 * the frame from 8 to 16 bytes.
	 */
	@Override
	@joc.Message(name="resetBytesInRange:", types="v16@0:4{_NSRange=II}8")
	public void resetBytesInRange$(_NSRange r) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "resetBytesInRange:", r);
	}
	
	/**
	 * The r in r^v16 marks the source bytes as a const pointer. The range struct takes offsets 8
	 * to 15 and the pointer starts at 16, giving the 20-byte frame.
	 */
	@Override
	@joc.Message(name="replaceBytesInRange:withBytes:", types="v20@0:4{_NSRange=II}8r^v16")
	public void replaceBytesInRange$withBytes$(_NSRange r, joc.Pointer<?> p) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "replaceBytesInRange:withBytes:", r, p);
	}
	
	@Override
	@joc.Message(name="increaseLengthBy:", types="v12@0:4I8")
	public void increaseLengthBy$(int len) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "increaseLengthBy:", len);
	}
	
	@Override
	@joc.Message(name="appendData:", types="v12@0:4@8")
	public void appendData$(Object data) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "appendData:", data);
	}
	
	@Override
	@joc.Message(name="appendBytes:length:", types="v16@0:4r^v8I12")
	public void appendBytes$length$(joc.Pointer<?> p, int len) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "appendBytes:length:", p, len);
	}
	
	/**
	 * The c return maps to a Java byte through the (Byte) cast, which unboxes it, so a null result
	 * from msgSend would throw NullPointerException.
	 */
	@Override
	@joc.Message(name="_bytesAreVM", types="c8@0:4")
	public byte _bytesAreVM() {
		return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "_bytesAreVM");
	}
	
	@Override
	@joc.Message(name="setLength:", types="v12@0:4I8")
	public void setLength$(int len) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "setLength:", len);
	}
	
	@Override
	@joc.Message(name="mutableBytes", types="^v8@0:4")
	public joc.Pointer<?> mutableBytes() {
		return (joc.Pointer)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "mutableBytes");
	}
	
	@Override
	@joc.Message(name="bytes", types="r^v8@0:4")
	public joc.Pointer<?> bytes() {
		return (joc.Pointer)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "bytes");
	}
	
	/**
	 * The Integer cast unboxes the native unsigned length into a signed int, and a null result
	 * would throw NullPointerException.
	 */
	@Override
	@joc.Message(name="length", types="I8@0:4")
	public int length() {
		return (Integer)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteMutableData.class, "length");
	}
	
	/**
	 * Built during class initialization, so the osx.Foundation constructor has run before any
	 * method of this class executes; the field is not read in this file.
	 */
	private static Object framework_ = new osx.Foundation();
}
