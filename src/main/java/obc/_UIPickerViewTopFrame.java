/*
 * UIView subclass wrapper whose setters for an inset and three images, and its drawing and
 * lifecycle overrides, each send one selector through joc.Runtime.msgSend.
 */
package obc;

import osx.UIKit;

public class _UIPickerViewTopFrame extends UIView {
	private static Object framework_ = new UIKit();

	@Override
	@joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8") 
	public void drawRect$(CGRect rect) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIPickerViewTopFrame.class, "drawRect:", rect);
	}

	/**
	 * The float inset is encoded f at offset 8 in a 12-byte frame.
	 */
	@joc.Message(name = "setInset:", types = "v12@0:4f8") 
	public void setInset$(float inset) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIPickerViewTopFrame.class, "setInset:", inset);
	}

	@Override
	@joc.Message(name = "ignoresMouseEvents", types = "c8@0:4") 
	public byte ignoresMouseEvents() {
		// The char reply is cast to Byte and unboxed; a null reply throws NullPointerException.
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : _UIPickerViewTopFrame.class, "ignoresMouseEvents");
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4") 
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIPickerViewTopFrame.class, "dealloc");
	}

	/**
	 * Three object arguments fill offsets 8, 12 and 16 of a 20-byte frame, passed in left, middle,
	 * right order.
	 */
	@joc.Message(name = "setLeftImage:middleImage:rightImage:", types = "v20@0:4@8@12@16") 
	public void setLeftImage$middleImage$rightImage$(Object leftImage, Object middleImage, Object rightImage) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIPickerViewTopFrame.class, "setLeftImage:middleImage:rightImage:", leftImage, middleImage, rightImage);
	}

	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"_UIPickerViewTopFrame\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8") 
	public _UIPickerViewTopFrame initWithFrame$(CGRect rect) {
		return (_UIPickerViewTopFrame) joc.Runtime.msgSend(this, incorrect_ ? null : _UIPickerViewTopFrame.class, "initWithFrame:", rect);
	}

}
