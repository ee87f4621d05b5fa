/*
 * Proxy for one five-argument message sent to this instance through joc.Runtime.msgSend.
 */
package obc;

public class iToolsConnection extends IMAPConnection
{
    private static Object framework_ = new osx.Message();
    @joc.Message(name = "deliverMessageData:validity:uid:from:toRecipients:",
        types = "@28@0:4@8I12I16@20@24")
    public Object deliverMessageData$validity$uid$from$toRecipients$(
        Object messageData, int validity, int uid, Object from,
        Object toRecipients)
    {
        return joc.Runtime.msgSend(this,
            incorrect_ ? null : iToolsConnection.class,
            "deliverMessageData:validity:uid:from:toRecipients:",
            messageData, validity, uid, from, toRecipients);
    }
}
