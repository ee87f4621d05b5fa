/*
 * Java binding for an Objective-C clip-view subclass of WAKClipView. Each call is forwarded
 * through joc.Runtime.msgSend with its selector, and instance calls send WebClipView.class unless
 * the inherited incorrect_ flag is set.
 */
package obc;

import joc.Pointer;

import osx.WebKit;

public class WebClipView extends WAKClipView
{

	private static Object framework_ = new WebKit();
	@Override
	@joc.Message(name = "scrollWheel:", types = "v12@0:4^{__GSEvent=}8")
	public void scrollWheel$(Pointer<__GSEvent> event){
		// ^{__GSEvent=} is a pointer to a struct whose fields are not listed, so the event travels
		// as a joc.Pointer typed on __GSEvent.
		joc.Runtime.msgSend(this, incorrect_ ? null : WebClipView.class, "scrollWheel:", event);
	}
	/**
	 * {CGRect={CGPoint=ff}{CGSize=ff}} is a struct of four floats, 16 bytes in all, returned by
	 * value and cast to CGRect.
	 */
	@joc.Message(name = "_focusRingVisibleRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect _focusRingVisibleRect(){
		return (CGRect) joc.Runtime.msgSend(this, incorrect_ ? null : WebClipView.class, "_focusRingVisibleRect");
	}
	@joc.Message(name = "additionalClip", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect additionalClip(){
		return (CGRect) joc.Runtime.msgSend(this, incorrect_ ? null : WebClipView.class, "additionalClip");
	}
	@joc.Message(name = "hasAdditionalClip", types = "c8@0:4")
	public byte hasAdditionalClip(){
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : WebClipView.class, "hasAdditionalClip");
	}
	/**
	 * Worked frame size: self at 0 and the selector at 4 take 8 bytes, and the 16-byte rect at
	 * offset 8 brings the total to 24.
	 */
	@joc.Message(name = "setAdditionalClip:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setAdditionalClip$(CGRect rect){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebClipView.class, "setAdditionalClip:", rect);
	}
	@joc.Message(name = "resetAdditionalClip", types = "v8@0:4")
	public void resetAdditionalClip(){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebClipView.class, "resetAdditionalClip");
	}
	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"WebClipView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public WebClipView initWithFrame$(CGRect rect){
		// The runtime's result is cast to WebClipView, as the quoted class in the return encoding
		// declares; any other type throws ClassCastException.
		return (WebClipView) joc.Runtime.msgSend(this, incorrect_ ? null : WebClipView.class, "initWithFrame:", rect);
	}

}
