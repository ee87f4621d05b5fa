/*
 * Forwards IMAP message properties to a native object through joc.Runtime.msgSend. The class
 * extends the obc.Message wrapper and overrides several of its accessors so that they dispatch
 * with IMAPMessage.class. Flags such as hasTemporaryUid and isPartial are Objective-C BOOLs
 * carried as bytes, where 0 is false and any other value is true. A new instance is set up through
 * initWithFlags$customFlags$size$uid$, and the static initialize forwards the class-level message.
 */
package obc;

/**
 * A wrapper around IMAPMessage for joc support
 */
public class IMAPMessage extends obc.Message {

    private static Object framework_ = new osx.Message();

    /**
     * The overrides pass IMAPMessage.class, not the superclass, so msgSend receives this wrapper's
     * class unless incorrect_ is true, in which case it receives null.
     */
    @joc.Message(name = "originalMailboxURL", types = "@8@0:4")
    @Override
    public Object originalMailboxURL() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"originalMailboxURL");
    }

    @joc.Message(name = "remoteMailboxURL", types = "@8@0:4")
    @Override
    public Object remoteMailboxURL() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"remoteMailboxURL");
    }

    @joc.Message(name = "remoteID", types = "@8@0:4")
    @Override
    public Object remoteID() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"remoteID");
    }

    @joc.Message(name = "mailboxName", types = "@8@0:4")
    public Object mailboxName() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"mailboxName");
    }

    @joc.Message(name = "customFlags", types = "@8@0:4")
    public Object customFlags() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"customFlags");
    }

    /**
     * 'c8' is a char-sized BOOL argument at offset 8, passed as a Java byte.
     */
    @joc.Message(name = "setHasTemporaryUid:", types = "v12@0:4c8")
    public void setHasTemporaryUid$(byte hasTemporaryUid) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"setHasTemporaryUid:",hasTemporaryUid);
    }

    @joc.Message(name = "hasTemporaryUid", types = "c8@0:4")
    public byte hasTemporaryUid() {
        // The reply is cast to Byte and unboxed, so a null reply throws a NullPointerException.
        return (Byte)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"hasTemporaryUid");
    }

    @joc.Message(name = "setPreferredEncoding:", types = "v12@0:4L8")
    @Override
    public void setPreferredEncoding$(int preferredEncoding) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"setPreferredEncoding:",preferredEncoding);
    }

    @joc.Message(name = "isMessageContentsLocallyAvailable", types = "c8@0:4")
    @Override
    public byte isMessageContentsLocallyAvailable() {
        return (Byte)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"isMessageContentsLocallyAvailable");
    }

    @joc.Message(name = "setIsPartial:", types = "v12@0:4c8")
    public void setIsPartial$(byte isPartial) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"setIsPartial:",isPartial);
    }

    @joc.Message(name = "isPartial", types = "c8@0:4")
    public byte isPartial() {
        return (Byte)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"isPartial");
    }

    @joc.Message(name = "setUid:", types = "v12@0:4L8")
    public void setUid$(int uid) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"setUid:",uid);
    }

    @joc.Message(name = "uid", types = "L8@0:4")
    @Override
    public int uid() {
        return (Integer)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"uid");
    }

    /**
     * Returns a signed int ('i'), where uid uses the unsigned 'L', and takes one object argument
     * at offset 8.
     */
    @joc.Message(name = "compareByNumberWithMessage:", types = "i12@0:4@8")
    public int compareByNumberWithMessage$(Object message) {
        return (Integer)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"compareByNumberWithMessage:",message);
    }

    @joc.Message(name = "messageID", types = "@8@0:4")
    @Override
    public Object messageID() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"messageID");
    }

    /**
     * messageSize is encoded with 'I' (unsigned int) here, while IMAPFetchResult encodes it with
     * 'L'; both arrive as a Java int.
     */
    @joc.Message(name = "messageSize", types = "I8@0:4")
    @Override
    public int messageSize() {
        return (Integer)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"messageSize");
    }

    @joc.Message(name = "description", types = "@8@0:4")
    @Override
    public Object description() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"description");
    }

    @joc.Message(name = "dealloc", types = "v8@0:4")
    @Override
    public void dealloc() {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"dealloc");
    }

    /**
     * '@"IMAPMessage"24@0:4L8@12I16L20' lays out 24 bytes: self at 0, selector at 4, flags at 8
     * (unsigned long), customFlags at 12 (object), size at 16 (unsigned int) and uid at 20
     * (unsigned long). The four Java arguments are passed in that order.
     */
    @joc.Message(name = "initWithFlags:customFlags:size:uid:", types = "@\"IMAPMessage\"24@0:4L8@12I16L20")
    public IMAPMessage initWithFlags$customFlags$size$uid$(int flags, Object customFlags, int size, int uid) {
        return (IMAPMessage)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessage.class,"initWithFlags:customFlags:size:uid:",flags,customFlags,size,uid);
    }

    @joc.Message(name = "initialize", types = "v8@0:4")
    public static void initialize() {
        // Being static, this sends to IMAPMessage.class as both receiver and class, and never
        // consults incorrect_.
        joc.Runtime.msgSend(IMAPMessage.class,IMAPMessage.class,"initialize");
    }

}
