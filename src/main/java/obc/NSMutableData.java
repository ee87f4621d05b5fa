/*
 * Binds mutable byte-buffer messages to single joc.Runtime.msgSend calls: resizing, appending,
 * replacing and zeroing ranges, plus raw buffer access. Each call passes NSMutableData.class, or
 * null while the inherited incorrect_ flag is set. Raw memory crosses as Pointer values, and
 * lengths cross as unsigned ints held in Java ints.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSMutableData
        extends NSData {
    /**
     * The length slot is an unsigned int (I8). The Java int cannot express lengths above
     * 2147483647 as non-negative values.
     */
    @Message(name = "setLength:", types = "v12@0:4I8")
    public void setLength$(int arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "setLength:", arg0);
    }

    /**
     * Its ^v encoding lacks the r const qualifier that bytes carries; that is the only difference
     * between the two pointer results.
     */
    @Message(name = "mutableBytes", types = "^v8@0:4")
    public Pointer<?> mutableBytes() {
        return (Pointer<?>) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "mutableBytes");
    }

    @Override
    @Message(name = "bytes", types = "r^v8@0:4")
    public Pointer<?> bytes() {
        return (Pointer<?>) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "bytes");
    }

    @Override
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "length");
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "finalize");
    }

    @Override
    @Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "retainCount");
    }

    @Override
    @Message(name = "release", types = "Vv8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "release");
    }

    @Override
    @Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "retain");
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "hash");
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "isEqual:", arg0);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "dealloc");
    }

    /**
     * Frame of 28 bytes: pointer at 8, unsigned length at 12, and three BOOL flags as bytes at 16,
     * 20 and 24, each in a 4-byte slot. Pass 0 for NO and 1 for YES.
     */
    @Message(name = "initWithBytes:length:copy:freeWhenDone:bytesAreVM:", types = "@\"NSMutableData\"28@0:4^v8I12c16c20c24")
    public NSMutableData initWithBytes$length$copy$freeWhenDone$bytesAreVM$(Pointer<?> arg0, int arg1, byte arg2, byte arg3, byte arg4) {
        return (NSMutableData) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "initWithBytes:length:copy:freeWhenDone:bytesAreVM:", arg0, arg1, arg2, arg3, arg4);
    }

    @Message(name = "initWithCapacity:", types = "@\"NSMutableData\"12@0:4I8")
    public NSMutableData initWithCapacity$(int arg0) {
        return (NSMutableData) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "initWithCapacity:", arg0);
    }

    @Override
    @Message(name = "init", types = "@\"NSMutableData\"8@0:4")
    public NSMutableData init() {
        return (NSMutableData) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "init");
    }

    /**
     * The range struct fills offsets 8 to 15, so the frame is 16.
     */
    @Message(name = "resetBytesInRange:", types = "v16@0:4{_NSRange=II}8")
    public void resetBytesInRange$(_NSRange arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "resetBytesInRange:", arg0);
    }

    /**
     * The range comes first at 8 through 15, then the const pointer to the replacement bytes at
     * 16, for a 20-byte frame.
     */
    @Message(name = "replaceBytesInRange:withBytes:", types = "v20@0:4{_NSRange=II}8r^v16")
    public void replaceBytesInRange$withBytes$(_NSRange arg0, Pointer<?> arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "replaceBytesInRange:withBytes:", arg0, arg1);
    }

    /**
     * A signed Java int carries an unsigned increment, with the same range limit as setLength$.
     */
    @Message(name = "increaseLengthBy:", types = "v12@0:4I8")
    public void increaseLengthBy$(int arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "increaseLengthBy:", arg0);
    }

    @Message(name = "appendData:", types = "v12@0:4@8")
    public void appendData$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "appendData:", arg0);
    }

    /**
     * arg1 is the number of bytes taken from arg0, given as an unsigned int at offset 12.
     */
    @Message(name = "appendBytes:length:", types = "v16@0:4r^v8I12")
    public void appendBytes$length$(Pointer<?> arg0, int arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "appendBytes:length:", arg0, arg1);
    }

    /**
     * The byte result is an Objective-C BOOL: zero is false, nonzero is true.
     */
    @Message(name = "_bytesAreVM", types = "c8@0:4")
    public byte _bytesAreVM() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableData.class, "_bytesAreVM");
    }

    /**
     * Created when NSMutableData is initialized.
     */
    private static Object framework_ = new osx.Foundation();
}
