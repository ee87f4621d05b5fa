package obc;

import joc.Message;

public class MailDelivery
        extends NSObject {
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailDelivery.class, "dealloc");
    }

    @Message(name = "deliverSynchronously", types = "i8@0:4")
    public int deliverSynchronously() {
        // The Integer cast throws NullPointerException if msgSend returns null.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailDelivery.class, "deliverSynchronously");
    }

    @Message(name = "setAccount:", types = "v12@0:4@8")
    public void setAccount$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailDelivery.class, "setAccount:", arg0);
    }

    private static Object framework_ = new osx.Message();
}
