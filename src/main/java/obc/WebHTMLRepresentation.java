/*
 * Forwards Objective-C messages of the WebHTMLRepresentation class from Java by passing each
 * selector and its arguments to joc.Runtime.msgSend. Instance methods use the Java object as
 * receiver, and the three static methods send to the class itself. Each selector maps to a method
 * name by turning each colon into a dollar sign, so matchLabels:againstElement: becomes
 * matchLabels$againstElement$. Each @joc.Message annotation pairs the selector with its
 * Objective-C type encoding. Apart from framework_, set once at class load, nothing is stored
 * here, and no call order is required.
 */
package obc;

public class WebHTMLRepresentation extends NSObject {

	/**
	 * Created once when the class is initialized, so it exists before any of the forwarding
	 * methods below can run.
	 */
	static private Object framework_ = new osx.WebKit();
	
	/**
	 * The type encoding reads as follows: the method returns an object (@) and has a 16-byte
	 * argument frame, with self at offset 0, the selector (:) at 4, and two object arguments at 8
	 * and 12; the 4-byte steps match 32-bit pointers.
	 */
	@joc.Message(name = "matchLabels:againstElement:", types = "@16@0:4@8@12")
	public Object matchLabels$againstElement$( Object labels, Object element) {
		// The second argument is this class unless the inherited incorrect_ flag is set, in which
		// case null is passed instead; every instance method in the class follows this pattern.
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "matchLabels:againstElement:", labels,element);
	}
	@joc.Message(name = "searchForLabels:beforeElement:", types = "@16@0:4@8@12")
	public Object searchForLabels$beforeElement$( Object labels, Object element) {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "searchForLabels:beforeElement:", labels,element);
	}
	/**
	 * With a single object argument at offset 8, the frame ends at 12, as the encoding shows.
	 */
	@joc.Message(name = "controlsInForm:", types = "@12@0:4@8")
	public Object controlsInForm$( Object form) {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "controlsInForm:", form);
	}
	@joc.Message(name = "currentForm", types = "@8@0:4")
	public Object currentForm() {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "currentForm");
	}
	@joc.Message(name = "formForElement:", types = "@12@0:4@8")
	public Object formForElement$( Object element) {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "formForElement:", element);
	}
	/**
	 * The c return code is a char, carried to Java as a byte; msgSend's result is cast to Byte and
	 * unboxed, so a null result would throw NullPointerException. The same holds for every
	 * byte-returning method here.
	 */
	@joc.Message(name = "elementIsPassword:", types = "c12@0:4@8")
	public byte elementIsPassword$( Object element) {
		return (Byte) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "elementIsPassword:", element);
	}
	@joc.Message(name = "elementDoesAutoComplete:", types = "c12@0:4@8")
	public byte elementDoesAutoComplete$( Object element) {
		return (Byte) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "elementDoesAutoComplete:", element);
	}
	@joc.Message(name = "elementWithName:inForm:", types = "@16@0:4@8@12")
	public Object elementWithName$inForm$( Object name,Object form) {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "elementWithName:inForm:", name,form);
	}
	@joc.Message(name = "DOMDocument", types = "@8@0:4")
	public Object DOMDocument() {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "DOMDocument");
	}
	@joc.Message(name = "title", types = "@8@0:4")
	public Object title() {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "title");
	}
	@joc.Message(name = "documentSource", types = "@8@0:4")
	public Object documentSource() {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "documentSource");
	}
	@joc.Message(name = "canSaveAsWebArchive", types = "c8@0:4")
	public byte canSaveAsWebArchive() {
		return (Byte) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "canSaveAsWebArchive");
	}
	@joc.Message(name = "canProvideDocumentSource", types = "c8@0:4")
	public byte canProvideDocumentSource() {
		return (Byte) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "canProvideDocumentSource");
	}
	/**
	 * v marks a void return, so whatever msgSend returns is discarded.
	 */
	@joc.Message(name = "finishedLoadingWithDataSource:", types = "v12@0:4@8")
	public void finishedLoadingWithDataSource$( Object dataSource) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "finishedLoadingWithDataSource:", dataSource);
	}
	@joc.Message(name = "loadArchive", types = "v8@0:4")
	public void loadArchive() {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "loadArchive");
	}
	@joc.Message(name = "receivedError:withDataSource:", types = "v16@0:4@8@12")
	public void receivedError$withDataSource$( Object error,Object dataSource) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "receivedError:withDataSource:", error,dataSource);
	}
	@joc.Message(name = "receivedData:withDataSource:", types = "v16@0:4@8@12")
	public void receivedData$withDataSource$( Object data,Object dataSource) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "receivedData:withDataSource:", data,dataSource);
	}
	@joc.Message(name = "_isDisplayingWebArchive", types = "c8@0:4")
	public byte _isDisplayingWebArchive() {
		return (Byte) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "_isDisplayingWebArchive");
	}
	@joc.Message(name = "setDataSource:", types = "v12@0:4@8")
	public void setDataSource$( Object dataSource) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "setDataSource:", dataSource);
	}
	@joc.Message(name = "_redirectDataToManualLoader:forPluginView:", types = "v16@0:4@8@12")
	public void _redirectDataToManualLoader$forPluginView$( Object data,Object pluginView) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "_redirectDataToManualLoader:forPluginView:", data,pluginView);
	}
	@joc.Message(name = "_bridge", types = "@8@0:4")
	public Object _bridge() {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "_bridge");
	}
	@Override
	@joc.Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "finalize");
	}
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "dealloc");
	}
	@Override
	@joc.Message(name = "init", types = "@\"WebHTMLRepresentation\"8@0:4")
	public WebHTMLRepresentation init() {
		return (WebHTMLRepresentation) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHTMLRepresentation.class, "init");
	}
	
	/**
	 * Static messages use WebHTMLRepresentation.class as both receiver and class argument, so the
	 * incorrect_ flag plays no part here.
	 */
	@joc.Message(name = "supportedImageMIMETypes", types = "@8@0:4")
	static public Object supportedImageMIMETypes() {
		return joc.Runtime.msgSend(WebHTMLRepresentation.class, WebHTMLRepresentation.class, "supportedImageMIMETypes");
	}
	@joc.Message(name = "supportedNonImageMIMETypes", types = "@8@0:4")
	static public Object supportedNonImageMIMETypes() {
		return joc.Runtime.msgSend(WebHTMLRepresentation.class, WebHTMLRepresentation.class, "supportedNonImageMIMETypes");
	}
	@joc.Message(name = "supportedMIMETypes", types = "@8@0:4")
	static public Object supportedMIMETypes() {
		return joc.Runtime.msgSend(WebHTMLRepresentation.class, WebHTMLRepresentation.class, "supportedMIMETypes");
	}
}
