/*
 * Java proxy for an IMAP command pipeline. It offers messages to queue fetch commands by uid, send
 * the queued commands over a connection (returning an object of failure responses), drop a fetch
 * unit matching a response, and read or set the full flag and chunk size. All state lives on the
 * Objective-C side; each method only forwards its selector and arguments through
 * joc.Runtime.msgSend.
 */
package obc;

import joc.Message;

public
class IMAPCommandPipeline extends NSObject {

    private static Object framework_ = new osx.Message();

    @Message(name = "isSending", types = "c8@0:4")
    public byte isSending() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCommandPipeline.class, "isSending");
    }

    @Message(name = "failureResponsesFromSendingCommandsWithConnection:", types = "@12@0:4@8")
    public Object failureResponsesFromSendingCommandsWithConnection$(
        Object connection) {
        // The connection is a single object at offset 8, and the return is whatever object the
        // native side builds.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCommandPipeline.class,
                "failureResponsesFromSendingCommandsWithConnection:", connection);
    }

    @Message(name = "_removeFetchUnitMatchingResponse:", types = "v12@0:4@8")
    public void _removeFetchUnitMatchingResponse$(
        Object response) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCommandPipeline.class, "_removeFetchUnitMatchingResponse:",
                response);
    }

    @Message(name = "isFull", types = "c8@0:4")
    public byte isFull() {
        // Returns a BOOL byte unboxed from Byte; a null result would throw NullPointerException.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCommandPipeline.class, "isFull");
    }

    @Message(name = "setFull:", types = "v12@0:4c8")
    public void setFull$(
        byte flag) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCommandPipeline.class, "setFull:", flag);
    }

    /**
     * L is an unsigned 32-bit value in a Java int, so a size of 3000000000 would read back as
     * -1294967296.
     */
    @Message(name = "chunkSize", types = "L8@0:4")
    public int chunkSize() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCommandPipeline.class, "chunkSize");
    }

    /**
     * Sizes above 2147483647 must be passed as their negative int bit pattern, for example
     * 4294967295 as -1.
     */
    @Message(name = "setChunkSize:", types = "v12@0:4L8")
    public void setChunkSize$(
        int size) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCommandPipeline.class, "setChunkSize:", size);
    }

    @Message(name = "expectedSize", types = "L8@0:4")
    public int expectedSize() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCommandPipeline.class, "expectedSize");
    }

    /**
     * uid, fetchItem and expectedLength sit at offsets 8, 12 and 16, giving the 20-byte frame.
     * Both numbers are unsigned 32-bit values carried in ints.
     */
    @Message(name = "addFetchCommandForUid:fetchItem:expectedLength:", types = "v20@0:4L8@12L16")
    public void addFetchCommandForUid$fetchItem$expectedLength$(
        int uid,
        Object fetchItem,
        int expectedLength) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCommandPipeline.class,
                "addFetchCommandForUid:fetchItem:expectedLength:", uid, fetchItem, expectedLength);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCommandPipeline.class, "dealloc");
    }


}
