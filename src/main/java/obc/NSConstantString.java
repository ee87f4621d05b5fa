/*
 * Mirrors the Objective-C NSConstantString class in Java by sending each method through
 * Runtime.msgSend. The receiver is this, and the class argument is NSConstantString.class, or null
 * when the inherited incorrect_ flag is set. The Object result is cast or unboxed to the declared
 * type. Every method overrides an inherited counterpart except initWithCharactersNoCopy:length:,
 * which has no @Override.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

public class NSConstantString extends NSSimpleCString {
	
	/**
	 * Constructed once during static initialization, before any of the forwarding methods can run.
	 */
	private static Object framework = new Foundation();
	
	/**
	 * r* is a const char pointer. The bytes come back as a Pointer<Byte>, not a Java String, so
	 * the caller has to read them through the pointer.
	 */
	@Override
	@Message(name="lossyCString", types="r*8@0:4")
	public Pointer<java.lang.Byte> lossyCString() {
		return (Pointer<java.lang.Byte>) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "lossyCString");
	}
	
	@Override
	@Message(name="cString", types="r*8@0:4")
	public Pointer<java.lang.Byte> cString() {
		return (Pointer<java.lang.Byte>) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "cString");
	}
	
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "finalize");
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "dealloc");
	}
	
	/**
	 * These selectors map Objective-C reference counting directly; the Java side does no counting
	 * of its own.
	 */
	@Override
	@Message(name="release", types="v8@0:4")
	public void release() {
		Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "release");
	}
	
	@Override
	@Message(name="retainCount", types="I8@0:4")
	public int retainCount() {
		return (java.lang.Integer) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "retainCount");
	}
	
	@Override
	@Message(name="retain", types="@8@0:4")
	public Object retain() {
		return Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "retain");
	}
	
	@Override
	@Message(name="autorelease", types="@8@0:4")
	public Object autorelease() {
		return Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "autorelease");
	}
	
	@Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
		return (java.lang.Integer) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "hash");
	}
	
	/**
	 * The frame is 24 bytes: self 4, selector 4, string 4, options 4, and the _NSRange struct of
	 * two unsigned ints takes 8 bytes at offset 16. The result is a signed int.
	 */
	@Override
	@Message(name="compare:options:range:", types="i24@0:4@8I12{_NSRange=II}16")
	public int compare$options$range$(Object string, int options, _NSRange range) {
		return (java.lang.Integer) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "compare:options:range:", string, options, range);
	}
	
	@Override
	@Message(name="isEqualToString:", types="c12@0:4@8")
	public byte isEqualToString$(Object string) {
		return (Byte) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "isEqualToString:", string);
	}
	
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object other) {
		return (Byte) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "isEqual:", other);
	}
	
	/**
	 * The flag is a one-byte char at offset 8. The const char pointer result is cast to
	 * Pointer<Byte> without being checked.
	 */
	@Override
	@Message(name="_fastCStringContents:", types="r*12@0:4c8")
	public Pointer<java.lang.Byte> _fastCStringContents$(byte flag) {
		return (Pointer<java.lang.Byte>) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "_fastCStringContents:", flag);
	}
	
	@Override
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "copyWithZone:", zone);
	}
	
	@Override
	@Message(name="copy", types="@8@0:4")
	public Object copy() {
		return Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "copy");
	}
	
	/**
	 * Encodings are unsigned ints, so values above 2147483647 are passed in their negative
	 * two's-complement form.
	 */
	@Override
	@Message(name="canBeConvertedToEncoding:", types="c12@0:4I8")
	public byte canBeConvertedToEncoding$(int encoding) {
		return (Byte) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "canBeConvertedToEncoding:", encoding);
	}
	
	@Override
	@Message(name="smallestEncoding", types="I8@0:4")
	public int smallestEncoding() {
		return (java.lang.Integer) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "smallestEncoding");
	}
	
	@Override
	@Message(name="fastestEncoding", types="I8@0:4")
	public int fastestEncoding() {
		return (java.lang.Integer) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "fastestEncoding");
	}
	
	@Override
	@Message(name="cStringLength", types="I8@0:4")
	public int cStringLength() {
		return (java.lang.Integer) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "cStringLength");
	}
	
	@Override
	@Message(name="length", types="I8@0:4")
	public int length() {
		return (java.lang.Integer) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "length");
	}
	
	/**
	 * ^S is a pointer to unsigned short, passed as Pointer<Short>. The 8-byte range at offset 12
	 * brings the total to 20. The buffer must hold at least the range's length in characters.
	 */
	@Override
	@Message(name="getCharacters:range:", types="v20@0:4^S8{_NSRange=II}12")
	public void getCharacters$range$(Pointer<java.lang.Short> buffer, _NSRange range) {
		Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "getCharacters:range:", buffer, range);
	}
	
	/**
	 * S is an unsigned 16-bit unichar in a signed Java short. A character above 0x7FFF comes back
	 * negative, so 0xFFFD reads as -3; masking with 0xFFFF or casting to char restores it.
	 */
	@Override
	@Message(name="characterAtIndex:", types="S12@0:4I8")
	public short characterAtIndex$(int index) {
		return (java.lang.Short) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "characterAtIndex:", index);
	}
	
	/**
	 * Takes a unichar pointer at offset 8 and an unsigned length at offset 12, giving 16 bytes.
	 * The result is cast to NSConstantString, so callers use it instead of this.
	 */
	@Message(name="initWithCharactersNoCopy:length:", types="@\"NSConstantString\"16@0:4^S8I12")
	public NSConstantString initWithCharactersNoCopy$length$(Pointer<java.lang.Short> characters, int length) {
		return (NSConstantString) Runtime.msgSend(this, incorrect_ ? null : NSConstantString.class, "initWithCharactersNoCopy:length:", characters, length);
	}
	
} // NSConstantString
