/*
 * Subclass wrapper of UIThreePartButton whose methods send their selectors through
 * joc.Runtime.msgSend with this class as the target class, unless incorrect_ is set.
 */
package obc;

import osx.UIKit;

public class _UILabeledPushButton extends UIThreePartButton {
	private static Object framework_ = new UIKit();

	/**
	 * The encoding places the two-float CGPoint at 8 and the float width at 16, giving a 20-byte
	 * frame.
	 */
	@Override
	@joc.Message(name = "drawTitleAtPoint:width:", types = "v20@0:4{CGPoint=ff}8f16") 
	public void drawTitleAtPoint$width$(CGPoint point, float width) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UILabeledPushButton.class, "drawTitleAtPoint:width:", point, width);
	}

	@Override
	@joc.Message(name = "setHighlighted:", types = "v12@0:4c8") 
	public void setHighlighted$(byte highlighted) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UILabeledPushButton.class, "setHighlighted:", highlighted);
	}

	@Override
	@joc.Message(name = "layoutSubviews", types = "v8@0:4") 
	public void layoutSubviews() {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UILabeledPushButton.class, "layoutSubviews");
	}

	/**
	 * The label is passed as an untyped Object in the slot at offset 8.
	 */
	@joc.Message(name = "setLabel:", types = "v12@0:4@8") 
	public void setLabel$(Object label) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UILabeledPushButton.class, "setLabel:", label);
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4") 
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UILabeledPushButton.class, "dealloc");
	}

}
