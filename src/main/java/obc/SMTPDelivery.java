/*
 * Forwards deliverMessageData:toRecipients: for an Objective-C delivery object extending
 * MailDelivery and returns the int result; a null result throws NullPointerException when unboxed.
 */
package obc;

import joc.Message;

public class SMTPDelivery
        extends MailDelivery {
    @Message(name = "deliverMessageData:toRecipients:", types = "i16@0:4@8@12")
    public int deliverMessageData$toRecipients$(Object arg0, Object arg1) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : SMTPDelivery.class,
                "deliverMessageData:toRecipients:", arg0, arg1);
    }

    private static Object framework_ = new osx.Message();
}
