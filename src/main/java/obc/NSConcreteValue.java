/*
 * Java proxy for a concrete boxed-value class, forwarding each call to Objective-C via
 * joc.Runtime.msgSend. objCType describes the stored bytes, getValue: and _value give access to
 * them, and hash and isEqualToValue: compare values.
 */
package obc;

public class NSConcreteValue extends NSValue
{
	
	@Override
	@joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(joc.Pointer<_NSZone> zone) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteValue.class, "copyWithZone:", zone);
	}
	
	@Override
	@joc.Message(name="hash", types="I8@0:4")
	public int hash() {
		return (Integer)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteValue.class, "hash");
	}
	
	@Override
	@joc.Message(name="isEqualToValue:", types="c12@0:4@8")
	public byte isEqualToValue$(Object value) {
		return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteValue.class, "isEqualToValue:", value);
	}
	
	/**
	 * r^v is a const void pointer, returned as a raw joc.Pointer with no element type.
	 */
	@joc.Message(name="_value", types="r^v8@0:4")
	public joc.Pointer<?> _value() {
		return (joc.Pointer)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteValue.class, "_value");
	}
	
	/**
	 * r* is a const C string, surfaced as a pointer to Java Byte elements.
	 */
	@Override
	@joc.Message(name="objCType", types="r*8@0:4")
	public joc.Pointer<java.lang.Byte> objCType() {
		return (joc.Pointer)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteValue.class, "objCType");
	}
	
	/**
	 * ^v8 takes a caller-supplied buffer at offset 8 that receives the stored bytes; nothing is
	 * returned.
	 */
	@Override
	@joc.Message(name="getValue:", types="v12@0:4^v8")
	public void getValue$(joc.Pointer<?> value) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteValue.class, "getValue:", value);
	}
	
	private static Object framework_ = new osx.Foundation();
}
