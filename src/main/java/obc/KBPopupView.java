/*
 * Exposes an Objective-C KBPopupView, a UIView subclass, to Java. Each method sends its selector
 * through msgSend: drawRect$, init and hide.
 */
package obc;

import joc.Message;

import osx.UIKit;

import static joc.Runtime.msgSend;

public class KBPopupView extends UIView
{
    private static Object framework_ = new UIKit();

    /**
     * The CGRect is passed by value as four floats at offset 8, which gives the 24-byte frame.
     */
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        msgSend(
            this, 
            incorrect_ ? null : KBPopupView.class, 
            "drawRect:", 
            rect);
    }

    @Message(name="hide", types="v8@0:4")
    public void hide() {
        msgSend(
            this, 
            incorrect_ ? null : KBPopupView.class, 
            "hide");
    }

    /**
     * The cast throws ClassCastException if init returns an object that is not a KBPopupView.
     */
    @Override
    @Message(name="init", types="@\"KBPopupView\"8@0:4")
    public KBPopupView init() {
        return (KBPopupView)msgSend(
            this, 
            incorrect_ ? null : KBPopupView.class, 
            "init");
    }
}
