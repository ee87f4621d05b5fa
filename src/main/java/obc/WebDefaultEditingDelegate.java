package obc;

import joc.Selector;

import osx.WebKit;

public class WebDefaultEditingDelegate extends NSObject {

	/**
	 * In v12@0:4@8, v is a void return and 12 is the total argument size in bytes. Self, the
	 * selector and the notification sit at offsets 0, 4 and 8.
	 */
	@joc.Message(name="webViewDidChangeSelection:", types="v12@0:4@8")
	public void webViewDidChangeSelection$(Object notification) {
		// incorrect_ picks the class argument: when it is true, null goes in place of
		// WebDefaultEditingDelegate.class. The selector string must match the annotation's name
		// exactly.
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webViewDidChangeSelection:", notification);
	}

	@joc.Message(name="webViewDidChangeTypingStyle:", types="v12@0:4@8")
	public void webViewDidChangeTypingStyle$(Object notification) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webViewDidChangeTypingStyle:", notification);
	}

	@joc.Message(name="webViewDidEndEditing:", types="v12@0:4@8")
	public void webViewDidEndEditing$(Object notification) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webViewDidEndEditing:", notification);
	}

	@joc.Message(name="webViewDidChange:", types="v12@0:4@8")
	public void webViewDidChange$(Object notification) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webViewDidChange:", notification);
	}

	@joc.Message(name="webViewDidBeginEditing:", types="v12@0:4@8")
	public void webViewDidBeginEditing$(Object notification) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webViewDidBeginEditing:", notification);
	}

	/**
	 * The Selector travels as its own argument, encoded : at offset 12 of a 16-byte frame. The
	 * leading c means one char comes back.
	 */
	@joc.Message(name="webView:doCommandBySelector:", types="c16@0:4@8:12")
	public byte webView$doCommandBySelector$(Object webview, Selector command) {
		// The cast unboxes the runtime's Object reply. A null reply throws NullPointerException
		// here, and a reply that is not a Byte throws ClassCastException.
		return (Byte) joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webView:doCommandBySelector:", webview, command);
	}

	@joc.Message(name="webView:shouldChangeTypingStyle:toStyle:", types="c20@0:4@8@12@16")
	public byte webView$shouldChangeTypingStyle$toStyle$(Object webview, Object currentStyle, Object proposedStyle) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webView:shouldChangeTypingStyle:toStyle:", webview, currentStyle, proposedStyle);
	}

	@joc.Message(name="webView:shouldApplyStyle:toElementsInDOMRange:", types="c20@0:4@8@12@16")
	public byte webView$shouldApplyStyle$toElementsInDOMRange$(Object webview, Object style, Object range) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webView:shouldApplyStyle:toElementsInDOMRange:", webview, style, range);
	}

	/**
	 * Worked layout: three objects sit at offsets 8, 12 and 16, the int affinity (i) at 20 and the
	 * char flag (c) at 24, which gives the 28-byte total. Java byte maps to c and int maps to i.
	 */
	@joc.Message(name="webView:shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", types="c28@0:4@8@12@16i20c24")
	public byte webView$shouldChangeSelectedDOMRange$toDOMRange$affinity$stillSelecting$(Object webview, Object currentRange, Object proposedRange, int selectionAffinity, byte flag) {
		// msgSend takes the arguments by position after the selector name, so they must stay in
		// selector order.
		return (Byte) joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webView:shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", webview, currentRange, proposedRange, selectionAffinity, flag);
	}

	@joc.Message(name="webView:shouldDeleteDOMRange:", types="c16@0:4@8@12")
	public byte webView$shouldDeleteDOMRange$(Object webview, Object range) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webView:shouldDeleteDOMRange:", webview, range);
	}

	/**
	 * The int action is encoded i at offset 20, after the text and range objects, which makes a
	 * 24-byte frame.
	 */
	@joc.Message(name="webView:shouldInsertText:replacingDOMRange:givenAction:", types="c24@0:4@8@12@16i20")
	public byte webView$shouldInsertText$replacingDOMRange$givenAction$(Object webview, Object text, Object range, int action) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webView:shouldInsertText:replacingDOMRange:givenAction:", webview, text, range, action);
	}

	@joc.Message(name="webView:shouldInsertNode:replacingDOMRange:givenAction:", types="c24@0:4@8@12@16i20")
	public byte webView$shouldInsertNode$replacingDOMRange$givenAction$(Object webview, Object node, Object range, int action) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webView:shouldInsertNode:replacingDOMRange:givenAction:", webview, node, range, action);
	}

	@joc.Message(name="webView:shouldEndEditingInDOMRange:", types="c16@0:4@8@12")
	public byte webView$shouldEndEditingInDOMRange$(Object webview, Object range) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webView:shouldEndEditingInDOMRange:", webview, range);
	}

	@joc.Message(name="webView:shouldBeginEditingInDOMRange:", types="c16@0:4@8@12")
	public byte webView$shouldBeginEditingInDOMRange$(Object webview, Object range) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_?null:WebDefaultEditingDelegate.class, "webView:shouldBeginEditingInDOMRange:", webview, range);
	}

	/**
	 * Both receiver and class are WebDefaultEditingDelegate.class, so no incorrect_ check applies
	 * and the message goes to the Objective-C class itself.
	 */
	@joc.Message(name="sharedEditingDelegate", types="@8@0:4")
	public static Object sharedEditingDelegate() {
		return joc.Runtime.msgSend(WebDefaultEditingDelegate.class, WebDefaultEditingDelegate.class, "sharedEditingDelegate");
	}


/**
 * Initialized with the class, so a WebKit instance exists before any message here is sent.
 */
private static Object framework_ = new WebKit();
}
