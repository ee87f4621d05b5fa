/*
 * Java side of an Objective-C UIKit control. Its methods forward their selectors through
 * joc.Runtime.msgSend with UIControl.class as the class argument, or null when incorrect_ is set.
 * UIThreePartButton extends it and overrides setHighlighted$.
 */
package obc;

import joc.Message;

public class UIControl
        extends UIView {
    /**
     * The highlight flag is sent as a byte.
     */
    @Message(name = "setHighlighted:", types = "v12@0:4c8")
    public void setHighlighted$(byte arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIControl.class, "setHighlighted:", arg0);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIControl.class, "dealloc");
    }

    @Override
    @Message(name = "initWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : UIControl.class, "initWithFrame:", arg0);
    }

    private static Object framework_ = new osx.UIKit();
}
