/*
 * Overrides three inherited number accessors so that floatValue, getValue: and objCType are sent
 * with NSfloatNumber.class as the class argument, or null when incorrect_ is set.
 */
package obc;

import joc.Pointer;

import osx.Foundation;

public class NSfloatNumber extends NSRefCountingNumber {

	static private Object framework_ = new Foundation();


	/**
	 * f8@0:4 is a float return in an 8-byte frame holding only self and the selector.
	 */
	@Override
	@joc.Message(name="floatValue", types="f8@0:4")
	public float floatValue() {
		return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : NSfloatNumber.class, "floatValue");
	}
	@Override
	@joc.Message(name="getValue:", types="v12@0:4^v8")
	public void getValue$(Pointer<?> value) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSfloatNumber.class, "getValue:", value);
	}
	@Override
	@joc.Message(name="objCType", types="r*8@0:4")
	public Pointer<Byte> objCType() {
		return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : NSfloatNumber.class, "objCType");
	}

}
