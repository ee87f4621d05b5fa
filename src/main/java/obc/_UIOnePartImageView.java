/*
 * UIView subclass wrapper: drawing, image setting and frame initialization are each forwarded as
 * one message through joc.Runtime.msgSend.
 */
package obc;

import osx.UIKit;

public class _UIOnePartImageView extends UIView {
	private static Object framework_ = new UIKit();

	@Override
	@joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8") 
	public void drawRect$(CGRect rect) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIOnePartImageView.class, "drawRect:", rect);
	}

	@Override
	@joc.Message(name = "setImage:", types = "v12@0:4@8") 
	public void setImage$(Object image) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIOnePartImageView.class, "setImage:", image);
	}

	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"_UIOnePartImageView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8") 
	public _UIOnePartImageView initWithFrame$(CGRect rect) {
		return (_UIOnePartImageView) joc.Runtime.msgSend(this, incorrect_ ? null : _UIOnePartImageView.class, "initWithFrame:", rect);
	}

}
