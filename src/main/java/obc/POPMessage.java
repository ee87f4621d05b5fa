/*
 * Exposes an Objective-C POPMessage to Java as a Message subclass. Every method forwards its
 * selector through joc.Runtime.msgSend, passing POPMessage.class, or null when incorrect_ is set.
 * Setters and getters come in pairs for the message ID, size, data and number. Each pair is two
 * separate messages with no Java-side state kept between them.
 */
package obc;

import joc.Pointer;

public class POPMessage extends Message {
    private static Object framework_ = new osx.Message();
    
    public POPMessage() {}
    
    @joc.Message(name = "setAccountURL:", types = "v12@0:4@8")
    public void setAccountURL$(Object accountURL) { joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "setAccountURL:", accountURL); }
    @Override
    @joc.Message(name = "headers", types = "@8@0:4")
    public Object headers() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "headers"); }
    @Override
    @joc.Message(name = "cachedAttributes", types = "@8@0:4")
    public Object cachedAttributes() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "cachedAttributes"); }
    @Override
    @joc.Message(name = "originalMailboxURL", types = "@8@0:4")
    public Object originalMailboxURL() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "originalMailboxURL"); }
    @Override
    @joc.Message(name = "remoteMailboxURL", types = "@8@0:4")
    public Object remoteMailboxURL() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "remoteMailboxURL"); }
    @joc.Message(name = "setMessageID:", types = "v12@0:4@8")
    public void setMessageID$(Object messageID) { joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "setMessageID:", messageID); }
    @Override
    @joc.Message(name = "messageID", types = "@8@0:4")
    public Object messageID() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "messageID"); }
    @Override
    @joc.Message(name = "messageDataIsComplete:downloadIfNecessary:", types = "@16@0:4^c8c12")
    public Object messageDataIsComplete$downloadIfNecessary$(Pointer<Byte> isComplete, byte downloadIfNecessary) { return joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "messageDataIsComplete:downloadIfNecessary:", isComplete, downloadIfNecessary); }
    /**
     * The size is I-encoded, an unsigned int, while messageNumber below uses a signed i.
     */
    @joc.Message(name = "setMessageSize:", types = "v12@0:4I8")
    public void setMessageSize$(int size) { joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "setMessageSize:", size); }
    @Override
    @joc.Message(name = "messageSize", types = "I8@0:4")
    public int messageSize() { return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "messageSize"); }
    @joc.Message(name = "setMessageData:", types = "v12@0:4@8")
    public void setMessageData$(Object data) { joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "setMessageData:", data); }
    /**
     * Same as setMessageData:, plus a second, c-encoded byte for isComplete at offset 12.
     */
    @joc.Message(name = "setMessageData:isComplete:", types = "v16@0:4@8c12")
    public void setMessageData$isComplete$(Object data, byte isComplete) { joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "setMessageData:isComplete:", data, isComplete); }
    @Override
    @joc.Message(name = "messageData", types = "@8@0:4")
    public Object messageData() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "messageData"); }
    @joc.Message(name = "setMessageNumber:", types = "v12@0:4i8")
    public void setMessageNumber$(int number) { joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "setMessageNumber:", number); }
    @joc.Message(name = "messageNumber", types = "i8@0:4")
    public int messageNumber() { return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "messageNumber"); }
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() { joc.Runtime.msgSend(this, incorrect_ ? null : POPMessage.class, "dealloc"); }
}
