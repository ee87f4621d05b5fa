/*
 * Wraps a native offline IMAP copy operation and extends the IMAPOperation wrapper. Every method
 * overrides a parent method and forwards to joc.Runtime.msgSend. Together they cover a size
 * estimate, expunging a temporary uid, recording and looking up a message id and internal date by
 * uid, and serializing to and from data. joc.Pointer is imported for the two methods whose native
 * arguments are pointers.
 */
package obc;

import joc.Pointer;

/**
 * A wrapper around IMAPOfflineCopyOnStupidServerOperation for joc support
 */
public class IMAPOfflineCopyOnStupidServerOperation extends IMAPOperation {

    private static Object framework_ = new osx.Message();

    /**
     * 'I8@0:4' is an unsigned int reply, unboxed from Integer, so a null reply throws.
     */
    @joc.Message(name = "approximateSize", types = "I8@0:4")
    @Override
    public int approximateSize() {
        return (Integer)joc.Runtime.msgSend(this,incorrect_?null:IMAPOfflineCopyOnStupidServerOperation.class,"approximateSize");
    }

    @joc.Message(name = "expungeTemporaryUid:", types = "v12@0:4I8")
    @Override
    public void expungeTemporaryUid$(int uid) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPOfflineCopyOnStupidServerOperation.class,"expungeTemporaryUid:",uid);
    }

    @joc.Message(name = "setMessageId:andInternalDate:forMessageWithSourceUid:", types = "v20@0:4@8@12I16")
    @Override
    public void setMessageId$andInternalDate$forMessageWithSourceUid$(Object messageId, Object internalDate, int sourceUid) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPOfflineCopyOnStupidServerOperation.class,"setMessageId:andInternalDate:forMessageWithSourceUid:",messageId,internalDate,sourceUid);
    }

    @joc.Message(name = "getMessageId:andInternalDate:forDestinationUid:", types = "c20@0:4^@8^@12I16")
    @Override
    public byte getMessageId$andInternalDate$forDestinationUid$(Pointer<Object> messageId, Pointer<Object> internalDate, int destinationUid) {
        return (Byte)joc.Runtime.msgSend(this,incorrect_?null:IMAPOfflineCopyOnStupidServerOperation.class,"getMessageId:andInternalDate:forDestinationUid:",messageId,internalDate,destinationUid);
    }

    @joc.Message(name = "dealloc", types = "v8@0:4")
    @Override
    public void dealloc() {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPOfflineCopyOnStupidServerOperation.class,"dealloc");
    }

    /**
     * '^I12' makes cursor a pointer to an unsigned int at offset 12, so the native method can
     * update the position within data in place.
     */
    @joc.Message(name = "_deserializeOpSpecificValuesFromData:cursor:", types = "v16@0:4@8^I12")
    @Override
    public void _deserializeOpSpecificValuesFromData$cursor$(Object data, Pointer<Integer> cursor) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPOfflineCopyOnStupidServerOperation.class,"_deserializeOpSpecificValuesFromData:cursor:",data,cursor);
    }

    /**
     * 'C' is an unsigned char held in a signed Java byte, so native values above 127 read as
     * negative.
     */
    @joc.Message(name = "_magic", types = "C8@0:4")
    @Override
    public byte _magic() {
        return (Byte)joc.Runtime.msgSend(this,incorrect_?null:IMAPOfflineCopyOnStupidServerOperation.class,"_magic");
    }

    /**
     * Takes one object at offset 8, which the native method is given to write this operation's
     * serialized form into.
     */
    @joc.Message(name = "serializeIntoData:", types = "v12@0:4@8")
    @Override
    public void serializeIntoData$(Object data) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPOfflineCopyOnStupidServerOperation.class,"serializeIntoData:",data);
    }

}
