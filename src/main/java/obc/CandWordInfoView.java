/*
 * Wraps the font, drawing, item and lifecycle messages of a UIView subclass. Each one is sent
 * through joc.Runtime.msgSend with this class as the lookup class unless incorrect_ is set.
 */
package obc;

import joc.Pointer;

import osx.UIKit;

public class CandWordInfoView extends UIView {
	
	/**
	 * Created during class initialization, ahead of any message of this class.
	 */
	private static Object framework_ = new UIKit();

	
	@joc.Message(name = "setFont:", types = "v12@0:4^{__GSFont=}8")
	public void setFont$(Pointer<__GSFont> fp) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandWordInfoView.class, "setFont:", fp);
	}
	@Override
	@joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandWordInfoView.class, "drawRect:", rect);
	}
	@joc.Message(name = "item", types = "@8@0:4")
	public Object item() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : CandWordInfoView.class, "item");
	}
	/**
	 * The item object is at offset 8 and the two-float CGSize fills offsets 12 to 20, which
	 * matches the frame total given in the types string.
	 */
	@joc.Message(name = "setItem:size:", types = "v20@0:4@8{CGSize=ff}12")
	public void setItem$size$(Object item, CGSize newSize) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandWordInfoView.class, "setItem:size:", item, newSize);
	}
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandWordInfoView.class, "dealloc");
	}
	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"CandWordInfoView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public CandWordInfoView initWithFrame$(CGRect frame) {
		return (CandWordInfoView) joc.Runtime.msgSend(this, incorrect_ ? null : CandWordInfoView.class, "initWithFrame:", frame);
	}
	

}
