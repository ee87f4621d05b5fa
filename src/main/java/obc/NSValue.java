/*
 * Java binding for Foundation's NSValue. Instance methods forward to joc.Runtime.msgSend with this
 * object and either NSValue.class or null when incorrect_ is set. Static factory methods send
 * class messages with NSValue.class as both receiver and class. Struct arguments and results
 * travel as the Java struct types _NSRange, _NSRect, _NSSize, _NSPoint and LKTransform, and C
 * pointers travel as joc.Pointer.
 */
package obc;

import joc.Pointer;

import osx.Foundation;

public class NSValue extends NSObject {

	/**
	 * Constructed during class initialization, before the first static call or the first instance
	 * creation of this class.
	 */
	static private Object framework_ = new Foundation();


	@Override
	@joc.Message(name="isNSValue__", types="c8@0:4")
	public byte isNSValue__() {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "isNSValue__");
	}
	/**
	 * r^v is a const void pointer to the raw bytes, and r* is a const char pointer to a
	 * type-encoding string. Each is 4 bytes here, so they sit at offsets 8 and 12 in a 16-byte
	 * frame.
	 */
	@joc.Message(name="initWithBytes:objCType:", types="@\"NSValue\"16@0:4r^v8r*12")
	public NSValue initWithBytes$objCType$(Pointer<?> value, Pointer<Byte> type) {
		return (NSValue) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "initWithBytes:objCType:", value, type);
	}
	@joc.Message(name="initWithCoder:", types="@\"NSValue\"12@0:4@8")
	public NSValue initWithCoder$(Object aDecoder) {
		return (NSValue) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "initWithCoder:", aDecoder);
	}
	@joc.Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object aCoder) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "encodeWithCoder:", aCoder);
	}
	/**
	 * # in the encoding marks a Class return, which is cast to java.lang.Class here.
	 */
	@Override
	@joc.Message(name="classForCoder", types="#8@0:4")
	public Class classForCoder() {
		return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "classForCoder");
	}
	/**
	 * {_NSRange=II} is a struct of two unsigned ints. The result is cast to _NSRange, so msgSend
	 * must hand back that Java struct type or a ClassCastException follows.
	 */
	@joc.Message(name="rangeValue", types="{_NSRange=II}8@0:4")
	public _NSRange rangeValue() {
		return (_NSRange) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "rangeValue");
	}
	/**
	 * The rect encoding nests a point and a size of two floats each, four floats in all.
	 */
	@joc.Message(name="rectValue", types="{_NSRect={_NSPoint=ff}{_NSSize=ff}}8@0:4")
	public _NSRect rectValue() {
		return (_NSRect) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "rectValue");
	}
	@joc.Message(name="sizeValue", types="{_NSSize=ff}8@0:4")
	public _NSSize sizeValue() {
		return (_NSSize) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "sizeValue");
	}
	@joc.Message(name="pointValue", types="{_NSPoint=ff}8@0:4")
	public _NSPoint pointValue() {
		return (_NSPoint) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "pointValue");
	}
	/**
	 * The raw Pointer cast is unchecked against the wildcard type, so nothing verifies what the
	 * pointer addresses.
	 */
	@joc.Message(name="pointerValue", types="^v8@0:4")
	public Pointer<?> pointerValue() {
		return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "pointerValue");
	}
	@joc.Message(name="nonretainedObjectValue", types="@8@0:4")
	public Object nonretainedObjectValue() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "nonretainedObjectValue");
	}
	@Override
	@joc.Message(name="description", types="@8@0:4")
	public Object description() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "description");
	}
	@Override
	@joc.Message(name="hash", types="I8@0:4")
	public int hash() {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "hash");
	}
	@Override
	@joc.Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object value) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "isEqual:", value);
	}
	@joc.Message(name="isEqualToValue:", types="c12@0:4@8")
	public byte isEqualToValue$(Object value) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "isEqualToValue:", value);
	}
	/**
	 * ^{_NSZone=} is a pointer to a struct with no listed fields, carried as Pointer<_NSZone>.
	 */
	@joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "copyWithZone:", zone);
	}
	/**
	 * r* is a const char pointer, returned as Pointer<Byte>.
	 */
	@joc.Message(name="objCType", types="r*8@0:4")
	public Pointer<Byte> objCType() {
		return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "objCType");
	}
	/**
	 * ^v is a plain void pointer to a caller-supplied buffer that receives the stored value.
	 */
	@joc.Message(name="getValue:", types="v12@0:4^v8")
	public void getValue$(Pointer<?> value) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "getValue:", value);
	}
	@Override
	@joc.Message(name="init", types="@\"NSValue\"8@0:4")
	public NSValue init() {
		return (NSValue) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "init");
	}
	/**
	 * Worked frame: self at 0 and the selector at 4, then the 8-byte range of two 4-byte ints at
	 * 8, totalling 16.
	 */
	@joc.Message(name="valueWithRange:", types="@16@0:4{_NSRange=II}8")
	public static Object valueWithRange$(_NSRange range) {
		return joc.Runtime.msgSend(NSValue.class, NSValue.class, "valueWithRange:", range);
	}
	/**
	 * The 16-byte rect of four floats starts at offset 8, so the frame totals 24.
	 */
	@joc.Message(name="valueWithRect:", types="@24@0:4{_NSRect={_NSPoint=ff}{_NSSize=ff}}8")
	public static Object valueWithRect$(_NSRect rect) {
		return joc.Runtime.msgSend(NSValue.class, NSValue.class, "valueWithRect:", rect);
	}
	@joc.Message(name="valueWithSize:", types="@16@0:4{_NSSize=ff}8")
	public static Object valueWithSize$(_NSSize size) {
		return joc.Runtime.msgSend(NSValue.class, NSValue.class, "valueWithSize:", size);
	}
	@joc.Message(name="valueWithPoint:", types="@16@0:4{_NSPoint=ff}8")
	public static Object valueWithPoint$(_NSPoint point) {
		return joc.Runtime.msgSend(NSValue.class, NSValue.class, "valueWithPoint:", point);
	}
	@joc.Message(name="valueWithPointer:", types="@12@0:4r^v8")
	public static Object valueWithPointer$(Pointer<?> pointer) {
		return joc.Runtime.msgSend(NSValue.class, NSValue.class, "valueWithPointer:", pointer);
	}
	@joc.Message(name="valueWithNonretainedObject:", types="@12@0:4@8")
	public static Object valueWithNonretainedObject$(Object anObject) {
		return joc.Runtime.msgSend(NSValue.class, NSValue.class, "valueWithNonretainedObject:", anObject);
	}
	@joc.Message(name="valueWithBytes:objCType:", types="@16@0:4r^v8r*12")
	public static Object valueWithBytes$objCType$(Pointer<?> value, Pointer<Byte> type) {
		return joc.Runtime.msgSend(NSValue.class, NSValue.class, "valueWithBytes:objCType:", value, type);
	}
	/**
	 * Same encoding and argument order as valueWithBytes:objCType:, sent under a different
	 * selector.
	 */
	@joc.Message(name="value:withObjCType:", types="@16@0:4r^v8r*12")
	public static Object value$withObjCType$(Pointer<?> value, Pointer<Byte> type) {
		return joc.Runtime.msgSend(NSValue.class, NSValue.class, "value:withObjCType:", value, type);
	}
	@joc.Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		return joc.Runtime.msgSend(NSValue.class, NSValue.class, "allocWithZone:", zone);
	}
	/**
	 * {LKTransform=ffffffffffffffff} is a struct of sixteen floats, cast to the Java LKTransform
	 * type.
	 */
	@joc.Message(name="LKTransformValue", types="{LKTransform=ffffffffffffffff}8@0:4")
	public LKTransform LKTransformValue() {
		return (LKTransform) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "LKTransformValue");
	}
	/**
	 * Returns a void pointer cast to the raw Pointer type with no check of its target.
	 */
	@Override
	@joc.Message(name="LK_copyRenderValue", types="^v8@0:4")
	public Pointer<?> LK_copyRenderValue() {
		return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : NSValue.class, "LK_copyRenderValue");
	}
}
