/*
 * Extends UIControl and forwards title drawing, highlighting, layout and dealloc through
 * joc.Runtime.msgSend with UIThreePartButton.class, or null when incorrect_ is set.
 */
package obc;

import joc.Message;

public class UIThreePartButton
        extends UIControl {
    /**
     * The point struct and the float width go to msgSend by value, in that order.
     */
    @Message(name = "drawTitleAtPoint:width:", types = "v20@0:4{CGPoint=ff}8f16")
    public void drawTitleAtPoint$width$(CGPoint arg0, float arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIThreePartButton.class, "drawTitleAtPoint:width:", arg0, arg1);
    }

    /**
     * Overrides UIControl's version so the message carries this class instead; the flag is still a
     * byte.
     */
    @Override
    @Message(name = "setHighlighted:", types = "v12@0:4c8")
    public void setHighlighted$(byte arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIThreePartButton.class, "setHighlighted:", arg0);
    }

    @Override
    @Message(name = "layoutSubviews", types = "v8@0:4")
    public void layoutSubviews() {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIThreePartButton.class, "layoutSubviews");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIThreePartButton.class, "dealloc");
    }

    private static Object framework_ = new osx.UIKit();
}
