/*
 * Overrides one delivery message, forwarding it through joc.Runtime.msgSend and unboxing the
 * reply.
 */
package obc;

public class iToolsDelivery extends SMTPDelivery
{
    private static Object framework_ = new osx.Message();
    @Override
    @joc.Message(name = "deliverMessageData:toRecipients:", types = "i16@0:4@8@12")
    public int deliverMessageData$toRecipients$(
        Object messageData, Object toRecipients)
    {
        // The i in i16@0:4@8@12 marks an int result; a null reply throws NullPointerException at
        // intValue.
        return ((Integer)joc.Runtime.msgSend(this,
            incorrect_ ? null : iToolsDelivery.class,
            "deliverMessageData:toRecipients:",
            messageData, toRecipients)).intValue();
    }
}
