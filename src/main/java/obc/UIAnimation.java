/*
 * Sends setProgress: with a float through joc.Runtime.msgSend; UIAlphaAnimation overrides it to
 * pass its own class instead.
 */
package obc;

import joc.Message;

public class UIAnimation
        extends NSObject {
    @Message(name = "setProgress:", types = "v12@0:4f8")
    public void setProgress$(float arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIAnimation.class, "setProgress:", arg0);
    }

    private static Object framework_ = new osx.UIKit();
}
