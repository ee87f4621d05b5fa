/*
 * Extends the IMAPMessage wrapper with accessors for header and message data. Each call is
 * forwarded through joc.Runtime.msgSend with IMAPMessageWithCache.class, so these overrides
 * dispatch with this subclass's class instead of IMAPMessage's.
 */
package obc;

/**
 * A wrapper around IMAPMessageWithCache for joc support
 */
public class IMAPMessageWithCache extends obc.IMAPMessage {

    private static Object framework_ = new osx.Message();

    @joc.Message(name = "headerData", types = "@8@0:4")
    @Override
    public Object headerData() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageWithCache.class,"headerData");
    }

    @joc.Message(name = "setHeaders:", types = "v12@0:4@8")
    public void setHeaders$(Object headers) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageWithCache.class,"setHeaders:",headers);
    }

    @joc.Message(name = "headers", types = "@8@0:4")
    @Override
    public Object headers() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageWithCache.class,"headers");
    }

    @joc.Message(name = "isMessageContentsLocallyAvailable", types = "c8@0:4")
    @Override
    public byte isMessageContentsLocallyAvailable() {
        return (Byte)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageWithCache.class,"isMessageContentsLocallyAvailable");
    }

    /**
     * 'v16@0:4@8c12' puts messageData at offset 8 and the BOOL isPartial at offset 12, so the data
     * and its partial flag are set in a single call.
     */
    @joc.Message(name = "setMessageData:isPartial:", types = "v16@0:4@8c12")
    @Override
    public void setMessageData$isPartial$(Object messageData, byte isPartial) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageWithCache.class,"setMessageData:isPartial:",messageData,isPartial);
    }

    @joc.Message(name = "messageData", types = "@8@0:4")
    @Override
    public Object messageData() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageWithCache.class,"messageData");
    }

    @joc.Message(name = "dealloc", types = "v8@0:4")
    @Override
    public void dealloc() {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageWithCache.class,"dealloc");
    }

}
