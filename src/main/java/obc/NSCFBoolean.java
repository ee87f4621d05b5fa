/*
 * Java binding for a Foundation number object that holds a boolean, where every method hands its
 * work to the Objective-C runtime through joc.Runtime.msgSend. Each call passes this object, a
 * class argument, the selector string from the method's @Message annotation and any arguments. The
 * class argument is NSCFBoolean.class unless the inherited incorrect_ flag is set, in which case
 * it is null. The annotation's types string is the selector's Objective-C type encoding: first the
 * return type, then the total argument-frame size, then each argument with its byte offset, where
 * self sits at 0 and the selector at 4. Boxed results are cast and unboxed at the return.
 */
package obc;

import joc.Message;
import joc.Pointer;

import osx.Foundation;

public class NSCFBoolean extends NSNumber {
    /**
     * Created once when the class is initialized, so a Foundation object is constructed before any
     * instance of this class exists.
     */
    private static Object framework_ = new Foundation();
	
    @Override
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "copyWithZone:", zone);
    }
    
    @Override
    @Message(name="doubleValue", types="d8@0:4")
    public double doubleValue() {
        // The runtime result is cast to Double and then auto-unboxed, so a null result throws
        // NullPointerException instead of yielding 0.0, and any other box type throws
        // ClassCastException.
        return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "doubleValue");
    }
    
    @Override
    @Message(name="floatValue", types="f8@0:4")
    public float floatValue() {
        return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "floatValue");
    }
    
    @Override
    @Message(name="objCType", types="r*8@0:4")
    public Pointer<Byte> objCType() {
        return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "objCType");
    }
    
    /**
     * The v return means nothing comes back from this call, because getValue: writes into the
     * buffer the caller passes in.
     */
    @Override
    @Message(name="getValue:", types="v12@0:4^v8")
    public void getValue$(Pointer<?> value) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "getValue:", value);
    }
    
    @Override
	@Message(name="_cfTypeID", types="L8@0:4")
    public int _cfTypeID() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "_cfTypeID");
    }
    
    /**
     * The c (signed char) encoding arrives as a byte rather than a Java boolean, so callers
     * compare it against zero.
     */
    @Override
    @Message(name="boolValue", types="c8@0:4")
    public byte boolValue() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "boolValue");
    }
    
    /**
     * A Java long is signed, so an unsigned 64-bit result at or above 2^63 can only appear as a
     * negative number; the same limit applies to the unsigned int and short getters below.
     */
    @Override
    @Message(name="unsignedLongLongValue", types="Q8@0:4")
    public long unsignedLongLongValue() {
        return (Long) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "unsignedLongLongValue");
    }
    
    @Override
    @Message(name="longLongValue", types="q8@0:4")
    public long longLongValue() {
        return (Long) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "longLongValue");
    }
    
    @Override
    @Message(name="unsignedLongValue", types="L8@0:4")
    public int unsignedLongValue() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "unsignedLongValue");
    }
    
    @Override
    @Message(name="longValue", types="l8@0:4")
    public int longValue() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "longValue");
    }
    
    @Override
    @Message(name="unsignedIntValue", types="I8@0:4")
    public int unsignedIntValue() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "unsignedIntValue");
    }
    
    @Override
    @Message(name="intValue", types="i8@0:4")
    public int intValue() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "intValue");
    }
    
    @Override
    @Message(name="unsignedShortValue", types="S8@0:4")
    public short unsignedShortValue() {
        return (Short) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "unsignedShortValue");
    }
    
    @Override
    @Message(name="shortValue", types="s8@0:4")
    public short shortValue() {
        return (Short) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "shortValue");
    }
    
    @Override
    @Message(name="unsignedCharValue", types="C8@0:4")
    public byte unsignedCharValue() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "unsignedCharValue");
    }
    
    @Override
    @Message(name="charValue", types="c8@0:4")
    public byte charValue() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "charValue");
    }
    
    /**
     * It is named $finalize so that it does not override java.lang.Object.finalize, which the JVM
     * may call by itself. This method sends the Objective-C finalize selector only when code calls
     * it explicitly.
     */
    @Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "finalize");
    }
	
    @Override
	@Message(name="retainCount", types="I8@0:4")
	public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "retainCount");
    }
	
    @Override
	@Message(name="release", types="Vv8@0:4")
	public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "release");
    }
	
    @Override
	@Message(name="retain", types="@8@0:4")
	public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "retain");
    }
	
    @Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "hash");
    }
	
    /**
     * isEqual: and hash are plain selector bindings and do not override Java's equals or hashCode.
     * The answer here is a c-encoded byte.
     */
    @Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object obj) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFBoolean.class, "isEqual:", obj);
    }
}
