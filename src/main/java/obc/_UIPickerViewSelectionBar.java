/*
 * UIView subclass wrapper that forwards drawing, its picker view reference and frame
 * initialization as messages through joc.Runtime.msgSend.
 */
package obc;

import osx.UIKit;

public class _UIPickerViewSelectionBar extends UIView {
	private static Object framework_ = new UIKit();

	@Override
	@joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8") 
	public void drawRect$(CGRect rect) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIPickerViewSelectionBar.class, "drawRect:", rect);
	}

	/**
	 * The picker view is passed as an untyped Object at offset 8 of a 12-byte frame.
	 */
	@joc.Message(name = "setPickerView:", types = "v12@0:4@8") 
	public void setPickerView$(Object pickerView) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIPickerViewSelectionBar.class, "setPickerView:", pickerView);
	}

	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"_UIPickerViewSelectionBar\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8") 
	public _UIPickerViewSelectionBar initWithFrame$(CGRect rect) {
		// The reply is cast to this class, so a reply of another Java type throws
		// ClassCastException.
		return (_UIPickerViewSelectionBar) joc.Runtime.msgSend(this, incorrect_ ? null : _UIPickerViewSelectionBar.class, "initWithFrame:", rect);
	}

}
