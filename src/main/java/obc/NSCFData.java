/*
 * Java binding for a mutable Foundation data object. Each method sends its selector through
 * joc.Runtime.msgSend with this object and NSCFData.class (or null when the inherited incorrect_
 * flag is set), then casts the result.
 */
package obc;

import joc.Message;
import joc.Pointer;

import osx.Foundation;

public class NSCFData extends NSMutableData {
    /**
     * Initialized once with the class, before any data object is used.
     */
    private static Object framework_ = new Foundation();
    
    /**
     * The I (unsigned int) length is carried in a signed Java int.
     */
    @Override
    @Message(name="setLength:", types="v12@0:4I8")
    public void setLength$(int length) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFData.class, "setLength:", length);
    }
    
    /**
     * mutableBytes (^v) and bytes (r^v) both come back as untyped Pointers. Only mutableBytes
     * lacks the r (const) qualifier in its encoding.
     */
    @Override
    @Message(name="mutableBytes", types="^v8@0:4")
    public Pointer<?> mutableBytes() {
        return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFData.class, "mutableBytes");
    }
    
    @Override
    @Message(name="bytes", types="r^v8@0:4")
    public Pointer<?> bytes() {
        return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFData.class, "bytes");
    }
    
    @Override
    @Message(name="length", types="I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFData.class, "length");
    }
    
    /**
     * The name $finalize keeps Java's Object.finalize from being overridden.
     */
    @Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFData.class, "finalize");
    }
	
    @Override
	@Message(name="retainCount", types="I8@0:4")
	public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFData.class, "retainCount");
    }
	
    @Override
	@Message(name="release", types="Vv8@0:4")
	public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFData.class, "release");
    }
	
    @Override
	@Message(name="retain", types="@8@0:4")
	public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFData.class, "retain");
    }
	
    @Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFData.class, "hash");
    }
	
    @Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object obj) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFData.class, "isEqual:", obj);
    }
}
