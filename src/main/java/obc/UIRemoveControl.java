/*
 * Forwards geometry queries and a button-adding message for an Objective-C remove control through
 * joc.Runtime.msgSend. The class argument is UIRemoveControl.class, or null depending on
 * incorrect_.
 */
package obc;

import joc.Message;

public class UIRemoveControl
        extends UIView {
    /**
     * The struct result is cast to CGRect, so a result of another type throws ClassCastException,
     * while null passes through as null.
     */
    @Message(name = "targetContentBounds", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect targetContentBounds() {
        return (CGRect) joc.Runtime.msgSend(this, incorrect_ ? null : UIRemoveControl.class, "targetContentBounds");
    }

    /**
     * The Float cast unboxes, so a null result throws NullPointerException instead of giving zero.
     */
    @Message(name = "_verticalOffsetFromTarget", types = "f8@0:4")
    public float _verticalOffsetFromTarget() {
        return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : UIRemoveControl.class, "_verticalOffsetFromTarget");
    }

    /**
     * Starting and ending frames come from two separate sends and share no state on the Java side.
     */
    @Message(name = "removeButtonStartingFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect removeButtonStartingFrame() {
        return (CGRect) joc.Runtime.msgSend(this, incorrect_ ? null : UIRemoveControl.class, "removeButtonStartingFrame");
    }

    @Message(name = "removeButtonEndingFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect removeButtonEndingFrame() {
        return (CGRect) joc.Runtime.msgSend(this, incorrect_ ? null : UIRemoveControl.class, "removeButtonEndingFrame");
    }

    @Message(name = "removeButtonAnimationDuration", types = "f8@0:4")
    public float removeButtonAnimationDuration() {
        return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : UIRemoveControl.class, "removeButtonAnimationDuration");
    }

    /**
     * Sends the button object, its width as a float and the target object, in that order; nothing
     * is returned.
     */
    @Message(name = "addConfirmationButtonSubview:withWidth:target:", types = "v20@0:4@8f12@16")
    public void addConfirmationButtonSubview$withWidth$target$(Object arg0, float arg1, Object arg2) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIRemoveControl.class, "addConfirmationButtonSubview:withWidth:target:", arg0, arg1, arg2);
    }

    private static Object framework_ = new osx.UIKit();
}
