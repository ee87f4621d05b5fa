/*
 * Java proxy for an IMAPDownload subclass that manages subdownloads through add, remove and list
 * messages. It rebinds the parent's progress, completion, result-processing and pipeline selectors
 * so they are sent with this class. Each call forwards through joc.Runtime.msgSend, and no
 * Java-side state is kept.
 */
package obc;

import joc.Message;

public
class IMAPCompoundDownload extends IMAPDownload {

    private static Object framework_ = new osx.Message();

    @Override
    @Message(name = "bytesFetched", types = "L8@0:4")
    public int bytesFetched() {
        // Unsigned 32-bit count in a Java int, so counts past 2147483647 read as negative.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCompoundDownload.class, "bytesFetched");
    }

    @Override
    @Message(name = "expectedLength", types = "L8@0:4")
    public int expectedLength() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCompoundDownload.class, "expectedLength");
    }

    @Override
    @Message(name = "isComplete", types = "c8@0:4")
    public byte isComplete() {
        // The Byte result is unboxed, so a null return would throw NullPointerException.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCompoundDownload.class, "isComplete");
    }

    @Override
    @Message(name = "processResults", types = "v8@0:4")
    public void processResults() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCompoundDownload.class, "processResults");
    }

    @Override
    @Message(name = "addCommandsToPipeline:withCache:", types = "v16@0:4@8@12")
    public void addCommandsToPipeline$withCache$(
        Object pipe,
        Object cache) {
        // Same selector and encoding as the IMAPDownload version. Only the class argument differs,
        // which is why the override exists.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCompoundDownload.class, "addCommandsToPipeline:withCache:",
                pipe, cache);
    }

    @Message(name = "removeSubdownload:", types = "v12@0:4@8")
    public void removeSubdownload$(
        Object sub) {
        // The subdownload is one object argument at offset 8, matching addSubdownload:.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCompoundDownload.class, "removeSubdownload:", sub);
    }

    @Message(name = "addSubdownload:", types = "v12@0:4@8")
    public void addSubdownload$(
        Object sub) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCompoundDownload.class, "addSubdownload:", sub);
    }

    @Message(name = "subdownloads", types = "@8@0:4")
    public Object subdownloads() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCompoundDownload.class, "subdownloads");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPCompoundDownload.class, "dealloc");
    }


}
