package obc;

import osx.WebKit;

public class WebDefaultFrameLoadDelegate extends NSObject {

	/**
	 * v16@0:4@8@12 is a void return with self, the selector and two objects at offsets 0, 4, 8 and
	 * 12, which makes 16 bytes.
	 */
	@joc.Message(name="webView:didForcedLayoutInFrame:", types="v16@0:4@8@12")
	public void webView$didForcedLayoutInFrame$(Object webView, Object frame) {
		// incorrect_ being true sends null as the class argument instead of
		// WebDefaultFrameLoadDelegate.class.
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didForcedLayoutInFrame:", webView, frame);
	}

	/**
	 * The double duration is encoded d and takes 8 bytes: it starts at offset 16 and ends the
	 * frame at 24.
	 */
	@joc.Message(name="webView:didLayoutInFrame:duration:", types="v24@0:4@8@12d16")
	public void webView$didLayoutInFrame$duration$(Object webView, Object frame, double duration) {
		// The Java double is passed as-is; its position after frame must match the selector order.
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didLayoutInFrame:duration:", webView, frame, duration);
	}

	@joc.Message(name="webView:didParseInFrame:duration:", types="v24@0:4@8@12d16")
	public void webView$didParseInFrame$duration$(Object webView, Object frame, double duration) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didParseInFrame:duration:", webView, frame, duration);
	}

	@joc.Message(name="webView:windowScriptObjectAvailable:", types="v16@0:4@8@12")
	public void webView$windowScriptObjectAvailable$(Object sender, Object webScriptObject) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:windowScriptObjectAvailable:", sender, webScriptObject);
	}

	@joc.Message(name="webView:willCloseFrame:", types="v16@0:4@8@12")
	public void webView$willCloseFrame$(Object sender, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:willCloseFrame:", sender, frame);
	}

	@joc.Message(name="webView:didCancelClientRedirectForFrame:", types="v16@0:4@8@12")
	public void webView$didCancelClientRedirectForFrame$(Object sender, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didCancelClientRedirectForFrame:", sender, frame);
	}

	/**
	 * Worked layout: sender at 8, url at 12, the 8-byte double seconds at 16 through 23, date at
	 * 24 and frame at 28, for the 32-byte total.
	 */
	@joc.Message(name="webView:willPerformClientRedirectToURL:delay:fireDate:forFrame:", types="v32@0:4@8@12d16@24@28")
	public void webView$willPerformClientRedirectToURL$delay$fireDate$forFrame$(Object sender, Object url, double seconds, Object date, Object frame) {
		// Arguments follow the selector's keyword order, with seconds third, matching the delay:
		// part.
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:willPerformClientRedirectToURL:delay:fireDate:forFrame:", sender, url, seconds, date, frame);
	}

	@joc.Message(name="webView:didChangeLocationWithinPageForFrame:", types="v16@0:4@8@12")
	public void webView$didChangeLocationWithinPageForFrame$(Object sender, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didChangeLocationWithinPageForFrame:", sender, frame);
	}

	/**
	 * The error and frame objects take offsets 12 and 16, so the frame is 20 bytes long.
	 */
	@joc.Message(name="webView:didFailLoadWithError:forFrame:", types="v20@0:4@8@12@16")
	public void webView$didFailLoadWithError$forFrame$(Object sender, Object error, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didFailLoadWithError:forFrame:", sender, error, frame);
	}

	@joc.Message(name="webView:didHandleOnloadEventsForFrame:", types="v16@0:4@8@12")
	public void webView$didHandleOnloadEventsForFrame$(Object sender, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didHandleOnloadEventsForFrame:", sender, frame);
	}

	@joc.Message(name="webView:didFinishLoadForFrame:", types="v16@0:4@8@12")
	public void webView$didFinishLoadForFrame$(Object sender, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didFinishLoadForFrame:", sender, frame);
	}

	@joc.Message(name="webView:didReceiveTitle:forFrame:", types="v20@0:4@8@12@16")
	public void webView$didReceiveTitle$forFrame$(Object sender, Object title, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didReceiveTitle:forFrame:", sender, title, frame);
	}

	@joc.Message(name="webView:didCommitLoadForFrame:", types="v16@0:4@8@12")
	public void webView$didCommitLoadForFrame$(Object sender, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didCommitLoadForFrame:", sender, frame);
	}

	/**
	 * Same 20-byte layout as the committed-load failure above, but sent under the provisional-load
	 * selector.
	 */
	@joc.Message(name="webView:didFailProvisionalLoadWithError:forFrame:", types="v20@0:4@8@12@16")
	public void webView$didFailProvisionalLoadWithError$forFrame$(Object sender, Object error, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didFailProvisionalLoadWithError:forFrame:", sender, error, frame);
	}

	@joc.Message(name="webView:didReceiveServerRedirectForProvisionalLoadForFrame:", types="v16@0:4@8@12")
	public void webView$didReceiveServerRedirectForProvisionalLoadForFrame$(Object sender, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didReceiveServerRedirectForProvisionalLoadForFrame:", sender, frame);
	}

	@joc.Message(name="webView:didStartProvisionalLoadForFrame:", types="v16@0:4@8@12")
	public void webView$didStartProvisionalLoadForFrame$(Object sender, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFrameLoadDelegate.class, "webView:didStartProvisionalLoadForFrame:", sender, frame);
	}

	/**
	 * Receiver and class argument are both the class object, so the incorrect_ branch does not
	 * apply to this static call.
	 */
	@joc.Message(name="sharedFrameLoadDelegate", types="@8@0:4")
	public static Object sharedFrameLoadDelegate() {
		return joc.Runtime.msgSend(WebDefaultFrameLoadDelegate.class, WebDefaultFrameLoadDelegate.class, "sharedFrameLoadDelegate");
	}


/**
 * Created during class initialization, before any of these messages can be sent.
 */
private static Object framework_ = new WebKit();
}
