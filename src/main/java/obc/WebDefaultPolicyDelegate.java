package obc;

import osx.WebKit;

public class WebDefaultPolicyDelegate extends NSObject {

	/**
	 * c16@0:4@8@12 is a char return with two object arguments at offsets 8 and 12.
	 */
	@joc.Message(name="webView:shouldGoToHistoryItem:", types="c16@0:4@8@12")
	public byte webView$shouldGoToHistoryItem$(Object webView, Object item) {
		// A null reply from msgSend would make this unboxing cast throw NullPointerException.
		return (Byte) joc.Runtime.msgSend(this, incorrect_?null:WebDefaultPolicyDelegate.class, "webView:shouldGoToHistoryItem:", webView, item);
	}

	/**
	 * Five objects, with the listener last at offset 24, give a 28-byte void frame.
	 */
	@joc.Message(name="webView:decidePolicyForNewWindowAction:request:newFrameName:decisionListener:", types="v28@0:4@8@12@16@20@24")
	public void webView$decidePolicyForNewWindowAction$request$newFrameName$decisionListener$(Object webView, Object actionInformation, Object request, Object frameName, Object listener) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultPolicyDelegate.class, "webView:decidePolicyForNewWindowAction:request:newFrameName:decisionListener:", webView, actionInformation, request, frameName, listener);
	}

	@joc.Message(name="webView:decidePolicyForNavigationAction:request:frame:decisionListener:", types="v28@0:4@8@12@16@20@24")
	public void webView$decidePolicyForNavigationAction$request$frame$decisionListener$(Object webView, Object actionInformation, Object request, Object frame, Object listener) {
		// When incorrect_ is true, null is passed instead of WebDefaultPolicyDelegate.class.
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultPolicyDelegate.class, "webView:decidePolicyForNavigationAction:request:frame:decisionListener:", webView, actionInformation, request, frame, listener);
	}

	@joc.Message(name="webView:decidePolicyForMIMEType:request:frame:decisionListener:", types="v28@0:4@8@12@16@20@24")
	public void webView$decidePolicyForMIMEType$request$frame$decisionListener$(Object webView, Object MIMEType, Object request, Object frame, Object listener) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultPolicyDelegate.class, "webView:decidePolicyForMIMEType:request:frame:decisionListener:", webView, MIMEType, request, frame, listener);
	}

	@joc.Message(name="webView:unableToImplementPolicyWithError:frame:", types="v20@0:4@8@12@16")
	public void webView$unableToImplementPolicyWithError$frame$(Object webView, Object error, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultPolicyDelegate.class, "webView:unableToImplementPolicyWithError:frame:", webView, error, frame);
	}

	/**
	 * Static, so the class is both receiver and class argument.
	 */
	@joc.Message(name="sharedPolicyDelegate", types="@8@0:4")
	public static Object sharedPolicyDelegate() {
		return joc.Runtime.msgSend(WebDefaultPolicyDelegate.class, WebDefaultPolicyDelegate.class, "sharedPolicyDelegate");
	}


/**
 * Initialized with the class, before any policy message is sent.
 */
private static Object framework_ = new WebKit();
}
