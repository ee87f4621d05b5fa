/*
 * UIAnimation subclass wrapper whose only method forwards setProgress: with a float at offset 8
 * through joc.Runtime.msgSend.
 */
package obc;

import osx.UIKit;

public class _UISliderAnimation extends UIAnimation {
	private static Object framework_ = new UIKit();

	@Override
	@joc.Message(name = "setProgress:", types = "v12@0:4f8") 
	public void setProgress$(float progress) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UISliderAnimation.class, "setProgress:", progress);
	}

}
