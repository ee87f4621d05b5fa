/*
 * Java proxy for a WebAttachmentSource subclass. It rebinds the parent's priority, URL lookup and
 * dealloc selectors to this class and adds messages to list, add and remove attachments. Each
 * method forwards its selector and arguments through joc.Runtime.msgSend, passing this class, or
 * null when incorrect_ is set.
 */
package obc;

import joc.Message;
import osx.MessageUI;

public
class GenericAttachmentStore extends WebAttachmentSource {

    private static Object framework_ = new MessageUI();

    @Override
    @Message(name = "priority", types = "i8@0:4")
    public int priority() {
        // priority uses the signed int encoding i, unlike the unsigned encodings elsewhere, so
        // negative values round-trip unchanged.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : GenericAttachmentStore.class, "priority");
    }

    /**
     * v12 means no return value and one 4-byte int argument at offset 8.
     */
    @Message(name = "setPriority:", types = "v12@0:4i8")
    public void setPriority$(
        int priority) {
        joc.Runtime.msgSend(this, incorrect_ ? null : GenericAttachmentStore.class, "setPriority:", priority);
    }

    @Message(name = "attachments", types = "@8@0:4")
    public Object attachments() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : GenericAttachmentStore.class, "attachments");
    }

    @Override
    @Message(name = "attachmentForURL:", types = "@12@0:4@8")
    public Object attachmentForURL$(
        Object realURL) {
        // Overrides the WebAttachmentSource binding, so the same selector is sent with this class
        // instead of the parent's.
        return joc.Runtime.msgSend(this, incorrect_ ? null : GenericAttachmentStore.class, "attachmentForURL:",
                realURL);
    }

    @Message(name = "removeAttachmentsForURLs:", types = "v12@0:4@8")
    public void removeAttachmentsForURLs$(
        Object urls) {
        joc.Runtime.msgSend(this, incorrect_ ? null : GenericAttachmentStore.class, "removeAttachmentsForURLs:",
                urls);
    }

    @Message(name = "addAttachment:", types = "v12@0:4@8")
    public void addAttachment$(
        Object attachment) {
        // The attachment is passed as a single object argument at offset 8.
        joc.Runtime.msgSend(this, incorrect_ ? null : GenericAttachmentStore.class, "addAttachment:", attachment);
    }

    /**
     * Rebound like the other overrides so dealloc is sent with GenericAttachmentStore as the class
     * argument.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : GenericAttachmentStore.class, "dealloc");
    }


}
