/*
 * Java face for a subclass of the NSNumber face. It overrides four accessors so they dispatch with
 * NSRefCountingNumber as the class instead of NSNumber. Every other accessor is inherited and
 * still names NSNumber.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSRefCountingNumber
        extends NSNumber {
    @Override
    @Message(name = "doubleValue", types = "d8@0:4")
    public double doubleValue() {
        // Same unboxing rule as the parent: a null reply throws NullPointerException.
        return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : NSRefCountingNumber.class, "doubleValue");
    }

    @Override
    @Message(name = "getValue:", types = "v12@0:4^v8")
    public void getValue$(Pointer<?> arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSRefCountingNumber.class, "getValue:", arg0);
    }

    @Override
    @Message(name = "objCType", types = "r*8@0:4")
    public Pointer<Byte> objCType() {
        return (Pointer<Byte>) joc.Runtime.msgSend(this, incorrect_ ? null : NSRefCountingNumber.class, "objCType");
    }

    @Override
    @Message(name = "floatValue", types = "f8@0:4")
    public float floatValue() {
        return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : NSRefCountingNumber.class, "floatValue");
    }

    private static Object framework_ = new osx.Foundation();
}
