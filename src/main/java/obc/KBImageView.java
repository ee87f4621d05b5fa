/*
 * Exposes an Objective-C KBImageView, a UIImageView subclass, to Java. Its three mouse handlers
 * override UIImageView's and pass a native event pointer through msgSend unchanged. An initializer
 * takes a frame rectangle and a parent view.
 */
package obc;

import joc.Message;
import joc.Pointer;

import osx.UIKit;

import static joc.Runtime.msgSend;

public class KBImageView extends UIImageView
{
    private static Object framework_ = new UIKit();

    /**
     * ^{__GSEvent=} encodes a pointer to a struct whose fields are not declared, so only the
     * pointer crosses into Java.
     */
    @Override
    @Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> aEvent) {
        msgSend(
            this, 
            incorrect_ ? null : KBImageView.class, 
            "mouseUp:", 
            aEvent);
    }

    @Override
    @Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> aEvent) {
        msgSend(
            this, 
            incorrect_ ? null : KBImageView.class, 
            "mouseDragged:", 
            aEvent);
    }

    @Override
    @Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> aEvent) {
        msgSend(
            this, 
            incorrect_ ? null : KBImageView.class, 
            "mouseDown:", 
            aEvent);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        msgSend(
            this, 
            incorrect_ ? null : KBImageView.class, 
            "dealloc");
    }

    /**
     * CGRect is four floats, 16 bytes, passed by value at offset 8. That puts parent at 24 and
     * makes the frame 24 + 4 = 28 bytes.
     */
    @Message(name="initWithFrame:parentView:", types="@\"KBImageView\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
    public KBImageView initWithFrame$parentView$(CGRect rect, Object parent) {
        return (KBImageView)msgSend(
            this, 
            incorrect_ ? null : KBImageView.class, 
            "initWithFrame:parentView:", 
            rect, 
            parent);
    }
}
