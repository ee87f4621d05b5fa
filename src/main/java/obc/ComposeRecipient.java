/*
 * Wraps a native Objective-C object, forwarding each of its two object-returning accessors as a
 * same-named message through joc.Runtime.msgSend.
 */
package obc;

import joc.Message;

public class ComposeRecipient
        extends NSObject {
    @Message(name = "uncommentedAddress", types = "@8@0:4")
    public Object uncommentedAddress() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : ComposeRecipient.class, "uncommentedAddress");
    }

    @Message(name = "displayString", types = "@8@0:4")
    public Object displayString() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : ComposeRecipient.class, "displayString");
    }

    /**
     * Constructed during class initialization, so it exists before any instance method here sends
     * a message.
     */
    private static Object framework_ = new osx.MessageUI();
}
