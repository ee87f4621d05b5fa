/*
 * Face whose methods send through Runtime.msgSend, each passing IMAPOperation.class as lookup
 * unless incorrect_ is set. Primitive results come back boxed and are cast to the Java type.
 * Pointer arguments are joc.Pointer values passed as given. Class initialization creates an
 * osx.Message.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class IMAPOperation
        extends NSObject {
    /**
     * I8@0:4 means an unsigned int result and no arguments past self and the selector; zero gives
     * 0 for a receiver whose identifier is 0.
     */
    @Message(name = "approximateSize", types = "I8@0:4")
    public int approximateSize() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPOperation.class, "approximateSize");
    }

    @Message(name = "expungeTemporaryUid:", types = "v12@0:4I8")
    public void expungeTemporaryUid$(int arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPOperation.class, "expungeTemporaryUid:", arg0);
    }

    @Message(name = "setMessageId:andInternalDate:forMessageWithSourceUid:", types = "v20@0:4@8@12I16")
    public void setMessageId$andInternalDate$forMessageWithSourceUid$(Object arg0, Object arg1, int arg2) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPOperation.class,
                "setMessageId:andInternalDate:forMessageWithSourceUid:", arg0, arg1, arg2);
    }

    /**
     * The ^@ slots at 8 and 12 take Pointer values, and the leading c result becomes a Byte.
     */
    @Message(name = "getMessageId:andInternalDate:forDestinationUid:", types = "c20@0:4^@8^@12I16")
    public byte getMessageId$andInternalDate$forDestinationUid$(Pointer<Object> arg0, Pointer<Object> arg1, int arg2) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPOperation.class,
                "getMessageId:andInternalDate:forDestinationUid:", arg0, arg1, arg2);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPOperation.class, "dealloc");
    }

    /**
     * With its underscore stripped the selector begins "deserialize", which is no owning family.
     */
    @Message(name = "_deserializeOpSpecificValuesFromData:cursor:", types = "v16@0:4@8^I12")
    public void _deserializeOpSpecificValuesFromData$cursor$(Object arg0, Pointer<Integer> arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPOperation.class,
                "_deserializeOpSpecificValuesFromData:cursor:", arg0, arg1);
    }

    /**
     * C is an unsigned char, but the result must fit a Java byte, -128 to 127; mask with 0xFF to
     * get the unsigned value.
     */
    @Message(name = "_magic", types = "C8@0:4")
    public byte _magic() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPOperation.class, "_magic");
    }

    @Message(name = "serializeIntoData:", types = "v12@0:4@8")
    public void serializeIntoData$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPOperation.class, "serializeIntoData:", arg0);
    }

    private static Object framework_ = new osx.Message();
}
