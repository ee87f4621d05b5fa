/*
 * Forwards mouse events, dealloc and initWithFrame: for an Objective-C image view through
 * joc.Runtime.msgSend. It names UIImageView.class as the class argument unless incorrect_ is set,
 * in which case null is sent.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class UIImageView
        extends UIView {
    @Override
    @Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIImageView.class, "mouseUp:", arg0);
    }

    @Override
    @Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIImageView.class, "mouseDragged:", arg0);
    }

    @Override
    @Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIImageView.class, "mouseDown:", arg0);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIImageView.class, "dealloc");
    }

    @Override
    @Message(name = "initWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : UIImageView.class, "initWithFrame:", arg0);
    }

    private static Object framework_ = new osx.UIKit();
}
