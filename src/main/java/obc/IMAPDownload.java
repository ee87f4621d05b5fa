/*
 * Java proxy for a base IMAP download. It is initialized with initWithUid: and exposes the uid,
 * byte progress through bytesFetched, expectedLength and isComplete, the fetched data, an error
 * value, and the hooks addCommandsToPipeline:withCache:, handleFetchResult: and processResults.
 * IMAPCompoundDownload overrides several of these bindings, so those calls pass its class instead
 * of IMAPDownload.
 */
package obc;

import joc.Message;

public
class IMAPDownload extends NSObject {

    private static Object framework_ = new osx.Message();

    @Message(name = "addCommandsToPipeline:withCache:", types = "v16@0:4@8@12")
    public void addCommandsToPipeline$withCache$(
        Object pipe,
        Object cache) {
        // The two object arguments at offsets 8 and 12 give the 16-byte frame.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownload.class, "addCommandsToPipeline:withCache:", pipe,
                cache);
    }

    @Message(name = "processResults", types = "v8@0:4")
    public void processResults() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownload.class, "processResults");
    }

    @Message(name = "handleFetchResult:", types = "v12@0:4@8")
    public void handleFetchResult$(
        Object result) {
        // The fetch result is forwarded as one object; any per-result handling happens natively.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownload.class, "handleFetchResult:", result);
    }

    @Message(name = "setError:", types = "v12@0:4@8")
    public void setError$(
        Object error) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownload.class, "setError:", error);
    }

    @Message(name = "error", types = "@8@0:4")
    public Object error() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownload.class, "error");
    }

    @Message(name = "data", types = "@8@0:4")
    public Object data() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownload.class, "data");
    }

    @Message(name = "bytesFetched", types = "L8@0:4")
    public int bytesFetched() {
        // The L encoding is unsigned 32-bit, so values past 2147483647 come back negative in the
        // Java int.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownload.class, "bytesFetched");
    }

    @Message(name = "isComplete", types = "c8@0:4")
    public byte isComplete() {
        // Returns a BOOL byte; treat any nonzero value as true.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownload.class, "isComplete");
    }

    @Message(name = "expectedLength", types = "L8@0:4")
    public int expectedLength() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownload.class, "expectedLength");
    }

    @Message(name = "uid", types = "L8@0:4")
    public int uid() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownload.class, "uid");
    }

    /**
     * uid is unsigned 32-bit (L) in a Java int. The result is cast to IMAPDownload, as the quoted
     * return encoding states.
     */
    @Message(name = "initWithUid:", types = "@\"IMAPDownload\"12@0:4L8")
    public IMAPDownload initWithUid$(
        int uid) {
        return (IMAPDownload) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownload.class, "initWithUid:", uid);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownload.class, "dealloc");
    }


}
