/*
 * Forwards drawRect:, dealloc and initWithFrame: to an Objective-C view through
 * joc.Runtime.msgSend, passing UIDefaultKeyboardInput.class as the class argument, or null when
 * incorrect_ is set.
 */
package obc;

import joc.Message;

public class UIDefaultKeyboardInput
        extends UIView {
    @Override
    @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIDefaultKeyboardInput.class, "drawRect:", arg0);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIDefaultKeyboardInput.class, "dealloc");
    }

    @Override
    @Message(name = "initWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : UIDefaultKeyboardInput.class, "initWithFrame:", arg0);
    }

    private static Object framework_ = new osx.UIKit();
}
