/*
 * Object getter and setter sent through msgSend. The setter's encoding, v12@0:4@8, has one object
 * at offset 8 and no result. Class initialization creates an osx.Message.
 */
package obc;

import joc.Message;

public class Account
        extends NSObject {
    @Message(name = "preferredAuthScheme", types = "@8@0:4")
    public Object preferredAuthScheme() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : Account.class, "preferredAuthScheme");
    }

    @Message(name = "setPreferredAuthScheme:", types = "v12@0:4@8")
    public void setPreferredAuthScheme$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : Account.class, "setPreferredAuthScheme:", arg0);
    }

    private static Object framework_ = new osx.Message();
}
