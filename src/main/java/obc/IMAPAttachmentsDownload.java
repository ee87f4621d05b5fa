/*
 * Java proxy for an IMAPCompoundDownload subclass initialized from a library message object. It
 * adds message and saveCompletedDownloads on top of the parent's download bindings, and every call
 * forwards through joc.Runtime.msgSend.
 */
package obc;

import joc.Message;

public
class IMAPAttachmentsDownload extends IMAPCompoundDownload {

    private static Object framework_ = new osx.Message();

    @Message(name = "saveCompletedDownloads", types = "v8@0:4")
    public void saveCompletedDownloads() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAttachmentsDownload.class, "saveCompletedDownloads");
    }

    @Message(name = "message", types = "@8@0:4")
    public Object message() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAttachmentsDownload.class, "message");
    }

    @Message(name = "initWithLibraryMessage:", types = "@\"IMAPAttachmentsDownload\"12@0:4@8")
    public IMAPAttachmentsDownload initWithLibraryMessage$(
        Object inLibraryMessage) {
        // The result is cast to IMAPAttachmentsDownload, as the quoted return encoding states; any
        // other returned type would throw ClassCastException.
        return (IMAPAttachmentsDownload) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAttachmentsDownload.class,
                "initWithLibraryMessage:", inLibraryMessage);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAttachmentsDownload.class, "dealloc");
    }


}
