/*
 * Each Java call is forwarded to the Objective-C selector of the same name, with colons written as
 * '$' in the Java name. msgSend gets this object as receiver and MessageBody.class as the class
 * argument, except when the inherited incorrect_ flag is set, when null goes instead. Object
 * results are returned uncast, and primitive results are cast from boxed values.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class MessageBody
        extends NSObject {
    @Message(name = "textHtmlPart", types = "@8@0:4")
    public Object textHtmlPart() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageBody.class, "textHtmlPart");
    }

    @Message(name = "htmlContentToOffset:resultOffset:", types = "@16@0:4I8^I12")
    public Object htmlContentToOffset$resultOffset$(int arg0, Pointer<Integer> arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageBody.class, "htmlContentToOffset:resultOffset:",
                arg0, arg1);
    }

    @Message(name = "contentToOffset:resultOffset:asHTML:", types = "@20@0:4I8^I12c16")
    public Object contentToOffset$resultOffset$asHTML$(int arg0, Pointer<Integer> arg1, byte arg2) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageBody.class, "contentToOffset:resultOffset:asHTML:",
                arg0, arg1, arg2);
    }

    @Message(name = "isRich", types = "c8@0:4")
    public byte isRich() {
        // 'c' in the encoding is a signed char, returned as a Byte; a null or non-Byte result from
        // msgSend fails at the cast.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageBody.class, "isRich");
    }

    @Message(name = "isHTML", types = "c8@0:4")
    public byte isHTML() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageBody.class, "isHTML");
    }

    @Message(name = "attachments", types = "@8@0:4")
    public Object attachments() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageBody.class, "attachments");
    }

    @Message(name = "numberOfAttachmentsSigned:encrypted:", types = "I16@0:4^c8^c12")
    public int numberOfAttachmentsSigned$encrypted$(Pointer<Byte> arg0, Pointer<Byte> arg1) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageBody.class,
                "numberOfAttachmentsSigned:encrypted:", arg0, arg1);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageBody.class, "dealloc");
    }

    @Override
    @Message(name = "init", types = "@8@0:4")
    public Object init() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageBody.class, "init");
    }

    /**
     * Built once during class initialization, so osx.Message is constructed before the first
     * method on a MessageBody can run.
     */
    private static Object framework_ = new osx.Message();
}
