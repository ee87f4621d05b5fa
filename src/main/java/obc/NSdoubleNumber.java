/*
 * Overrides three inherited number accessors so that doubleValue, getValue: and objCType are sent
 * with NSdoubleNumber.class as the class argument, or null when incorrect_ is set.
 */
package obc;

import joc.Pointer;

import osx.Foundation;

public class NSdoubleNumber extends NSRefCountingNumber {

	static private Object framework_ = new Foundation();


	/**
	 * d8@0:4 is a double return in an 8-byte frame holding only self and the selector.
	 */
	@Override
	@joc.Message(name="doubleValue", types="d8@0:4")
	public double doubleValue() {
		return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : NSdoubleNumber.class, "doubleValue");
	}
	@Override
	@joc.Message(name="getValue:", types="v12@0:4^v8")
	public void getValue$(Pointer<?> value) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSdoubleNumber.class, "getValue:", value);
	}
	@Override
	@joc.Message(name="objCType", types="r*8@0:4")
	public Pointer<Byte> objCType() {
		return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : NSdoubleNumber.class, "objCType");
	}

}
